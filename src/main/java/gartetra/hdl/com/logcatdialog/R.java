package gartetra.hdl.com.logcatdialog;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int dialog = 0x7f080001;

        private style() {
        }
    }

    public static final class mipmap {
        public static final int close = 0x7f060001;
        public static final int down = 0x7f060002;
        public static final int ok = 0x7f060003;
        public static final int search = 0x7f060004;

        private mipmap() {
        }
    }

    public static final class layout {

        public static final int ok_edittext = 0x7f050002;
        public static final int logcat_dialog = 0x7f050001;

        private layout() {
        }
    }

    public static final class id {

        public static final int et_content = 0x7f040006;
        public static final int iv_close = 0x7f04000a;
        public static final int iv_down = 0x7f04000b;
        public static final int iv_ok = 0x7f04000e;
        public static final int iv_search = 0x7f04000f;
        public static final int rb_all = 0x7f040018;
        public static final int rb_error = 0x7f040019;
        public static final int rb_system_out = 0x7f04001a;
        public static final int rb_warming = 0x7f04001b;
        public static final int rg_grade = 0x7f04001c;

        public static final int tv_consol = 0x7f040023;
        public static final int tv_title = 0x7f040024;

        public static final int ll_title = 0x7f040011;
        private id() {
        }
    }

    public static final class drawable {
        public static final int shape_input = 0x7f03000b;

        private drawable() {
        }
    }
}
