package com.evbedex;

public final class R {
    public static final class string {
        public static final int link = 0x7f04002d;
        public static final int linkPn = 0x7f04002e;
        public static final int linkVal = 0x7f04002f;
        public static final int app_name = 0x7f04001c;
    }
}
