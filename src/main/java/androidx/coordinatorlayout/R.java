package androidx.coordinatorlayout;

public final class R {

    private R() {
    }

    public static final class attr {

        public static final int coordinatorLayoutStyle = 2130968679;
        public static final int keylines = 2130968738;
        public static final int layout_anchor = 2130968742;
        public static final int layout_anchorGravity = 2130968743;
        public static final int layout_behavior = 2130968744;
        public static final int layout_dodgeInsetEdges = 2130968745;
        public static final int layout_insetEdge = 2130968746;
        public static final int layout_keyline = 2130968747;
        public static final int statusBarBackground = 2130968818;

        private attr() {
        }
    }

    public static final class id {

        public static final int bottom = 2131296324;
        public static final int end = 2131296346;
        public static final int left = 2131296370;
        public static final int none = 2131296380;
        public static final int right = 2131296392;
        public static final int start = 2131296422;
        public static final int top = 2131296447;

        private id() {
        }
    }

    public static final class style {

        public static final int Widget_Support_CoordinatorLayout = 2131755371;

        private style() {
        }
    }

    public static final class styleable {

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout = { 2130968738, 2130968818 };
        public static final int[] CoordinatorLayout_Layout = { 16842931, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747 };

        private styleable() {
        }
    }
}
