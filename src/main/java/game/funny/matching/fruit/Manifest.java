package game.funny.matching.fruit;

public final class Manifest {

  /** Permissions required for push message. */
  public static final class permission {
    /**
     * The name begins with the app package, as push messaging requires.
     */
    public static final String C2D_MESSAGE = "game.funny.matching.fruit.permission.C2D_MESSAGE";
  }
}
