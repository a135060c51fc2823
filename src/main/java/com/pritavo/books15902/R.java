package com.pritavo.books15902;

/**
 * 应用的资源映射表，此类为编译程序自动生成，切勿手工修改
 */
public final class R {
    private R() {
    }

    /**
     * 颜色资源类
     */
    public static final class color {
        private color() {
        }
        /**
         * 颜色资源：black，值为：@color/black
         */
        public static int black = 2131034145;
        /**
         * 颜色资源：progressBackground，值为：@color/progressBackground
         */
        public static int progressBackground = 2131034867;
        /**
         * 颜色资源：progressColor，值为：@color/progressColor
         */
        public static int progressColor = 2131034868;
        /**
         * 颜色资源：white，值为：@color/white
         */
        public static int white = 2131034883;
    }

    /**
     * Drawable资源类
     */
    public static final class drawable {
        private drawable() {
        }
        /**
         * Drawable资源，值为：@drawable/ic_launcher_background
         */
        public static int ic_launcher_background = 2131165323;
        /**
         * Drawable资源，值为：@drawable/ic_launcher_foreground
         */
        public static int ic_launcher_foreground = 2131165324;
    }

    /**
     * id类
     */
    public static final class id {
        private id() {
        }
        /**
         * Id资源progressBar，值为：@id/progressBar
         */
        public static int progressBar = 2131231071;
        /**
         * Id资源webview，值为：@id/webview
         */
        public static int webview = 2131231206;
    }

    /**
     * 布局文件类
     */
    public static final class layout {
        private layout() {
        }
        /**
         * 布局资源文件：activity_main.xml，值为：@layout/activity_main
         */
        public static int activity_main = 2131427356;
    }

    /**
     * “mipmap”文件夹里的图像资源类
     */
    public static final class mipmap {
        private mipmap() {
        }
        /**
         * 图像资源，值为：@mipmap/ic_launcher
         */
        public static int ic_launcher = 2131558400;
        /**
         * 图像资源，值为：@mipmap/ic_launcher_app
         */
        public static int ic_launcher_app = 2131558401;
        /**
         * 图像资源，值为：@mipmap/ic_launcher_foreground
         */
        public static int ic_launcher_foreground = 2131558402;
        /**
         * 图像资源，值为：@mipmap/ic_launcher_image
         */
        public static int ic_launcher_image = 2131558403;
        /**
         * 图像资源，值为：@mipmap/ic_launcher_round
         */
        public static int ic_launcher_round = 2131558404;
        /**
         * 图像资源，值为：@mipmap/icon
         */
        public static int icon = 2131558405;
    }

    /**
     * 字符串资源类
     */
    public static final class string {
        private string() {
        }
        /**
         * 字符串资源：app_name，值为：@string/app_name
         */
        public static int app_name = 2131689500;
    }

    /**
     * 样式资源类
     */
    public static final class style {
        private style() {
        }
        /**
         * 样式资源：Base_Theme_An_library_book7713，值为：@style/Base_Theme_An_library_book7713
         */
        public static int Base_Theme_An_library_book7713 = 2131755083;
        /**
         * 样式资源：Theme_An_library_book7713，值为：@style/Theme_An_library_book7713
         */
        public static int Theme_An_library_book7713 = 2131755532;
    }

    /**
     * XML文件类
     */
    public static final class xml {
        private xml() {
        }
        /**
         * XML文件：xml/backup_rules.xml，值为：@xml/backup_rules
         */
        public static int backup_rules = 2131886080;
        /**
         * XML文件：xml/data_extraction_rules.xml，值为：@xml/data_extraction_rules
         */
        public static int data_extraction_rules = 2131886081;
    }
}
