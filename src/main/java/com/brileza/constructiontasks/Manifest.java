package com.brileza.constructiontasks;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Starts with the APPLICATION_ID, so it changes whenever the application id does.
     */
    public static final String TT_PANGOLIN = "com.gzss.xxwjs.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
