package com.garlaro.iwantpizza.resources;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int ic_onesignal_large_icon_default = 0x7f080147;

    public static final int ic_stat_onesignal_default = 0x7f080149;

    public static final int pizza_yellow = 0x7f0801e0;

    public static final int pizza_yellow_large_icon = 0x7f0801e1;
  }

  public static final class raw {
    private raw() {}

    public static final int notification = 0x7f110005;
  }
}
