/*
 * Stand-in for the host database's loadjava deploy step, which no registry serves and which is not
 * rebuilt here. It holds the Action interface that every installer implements and, as the host's
 * part and no more, a main that creates each named deploy action and calls its act().
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy {
  /** A deploy action that the host creates with its no-argument constructor and runs. */
  public interface Action {
    String act() throws Exception;
  }

  /**
   * Creates each deploy action named on the command line, in the order given, and calls its act().
   * An exception ends the run and, thrown out of main, gives a non-zero exit.
   */
  public static void main(String[] args) throws Exception {
    for (String className : args) {
      Action action = (Action) Class.forName(className).getDeclaredConstructor().newInstance();
      action.act();
    }
  }
}
