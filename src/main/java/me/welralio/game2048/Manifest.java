/*
 * Holds the app-specific C2D_MESSAGE permission name as a constant.
 */
package me.welralio.game2048;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.kpopstar.game2048.exo.permission.C2D_MESSAGE";
  }
}
