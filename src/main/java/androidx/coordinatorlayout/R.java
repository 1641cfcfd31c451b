package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int coordinatorLayoutStyle = 2130968852;
        public static int keylines = 2130969108;
        public static int layout_anchor = 2130969119;
        public static int layout_anchorGravity = 2130969120;
        public static int layout_behavior = 2130969121;
        public static int layout_dodgeInsetEdges = 2130969166;
        public static int layout_insetEdge = 2130969175;
        public static int layout_keyline = 2130969176;
        public static int statusBarBackground = 2130969470;

        private attr() {
        }
    }

    public static final class id {
        public static int bottom = 2131296359;
        public static int end = 2131296443;
        public static int left = 2131296515;
        public static int none = 2131296591;
        public static int right = 2131296628;
        public static int start = 2131296692;
        public static int top = 2131296749;

        private id() {
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 2131887172;

        private style() {
        }
    }

    public static final class styleable {
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int[] CoordinatorLayout = {2130969108, 2130969470};
        public static int[] CoordinatorLayout_Layout = {16842931, 2130969119, 2130969120, 2130969121, 2130969166, 2130969175, 2130969176};

        private styleable() {
        }
    }
}
