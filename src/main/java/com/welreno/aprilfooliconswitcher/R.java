package com.welreno.aprilfooliconswitcher;

public final class R {

    private R() {
    }

    public static final class mipmap {
        public static final int april_fool_2026_icon = 2131492866;
        public static final int april_fool_2026_icon_china = 2131492867;

        private mipmap() {
        }
    }
}
