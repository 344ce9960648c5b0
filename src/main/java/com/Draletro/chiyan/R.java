package com.Draletro.chiyan;

/**
 * 资源 ID 表，包含以下条目：
 *
 *   R.color.staticSplashScreenBackgroundColor     // 背景色
 *   R.id.unitySurfaceView                        // SurfaceView id
 *   R.mipmap.app_icon / app_icon_round           // 图标
 *   R.string.*                                    // 7 条字符串
 *   R.style.BaseUnityTheme / UnityThemeSelector*  // 3 个主题
 */
public final class R {

    private R() { }

    /** 颜色相关条目。 */
    public static final class color {
        private color() { }
        // 启动画面背景色
        public static final int staticSplashScreenBackgroundColor
                = 0x7f010000;
    }

    /** 视图相关 id。 */
    public static final class id {
        private id() { }
        // Unity 的 SurfaceView id
        public static final int unitySurfaceView
                = 0x7f020000;
    }

    /** 启动图标条目。 */
    public static final class mipmap {
        private mipmap() { }
        // 应用图标
        public static final int app_icon  = 0x7f030000;
        // 圆角图标变体
        public static final int app_icon_round = 0x7f030001;
    }

    /** 字符串资源。 */
    public static final class string {
        private string() { }
        // 窗口朝向
        public static final int FreeformWindowOrientation_landscape = 0x7f040000;
        public static final int FreeformWindowOrientation_portrait  = 0x7f040001;
        // 窗口大小
        public static final int FreeformWindowSize_maximize = 0x7f040002;
        public static final int FreeformWindowSize_phone    = 0x7f040003;
        public static final int FreeformWindowSize_tablet   = 0x7f040004;
        // 应用名称 / 游戏画面描述
        public static final int app_name                    = 0x7f040005;
        public static final int game_view_content_description = 0x7f040006;
    }

    /** 主题预设。 */
    public static final class style {
        private style() { }
        public static final int BaseUnityTheme              = 0x7f050000;
        public static final int UnityThemeSelector          = 0x7f050001;
        public static final int UnityThemeSelector_Translucent = 0x7f050002;
    }
}
