/*
 * Stand-in for the host database's installer of natively compiled packages, which no registry
 * serves and which is not rebuilt here. It reads the tables that an installer hands it and reports
 * what would be installed; it loads no library and computes no digest.
 */
package oracle.jaccelerator.server;

public class Installer {
  /**
   * Reads the check list in groups of four (class, schema, digest, flag) and the module-class
   * attributes in groups of three (class, module name, entry symbol), then prints the report line
   * to standard output, the install log, and returns it.
   */
  public String run(String packageName, String schema, String libraryName,
                    String platformDescription, String[] fragileSetCheckList,
                    String[] moduleClassAttributes) throws Exception {
    int fragileClasses = groups("fragileSetCheckList", fragileSetCheckList, 4);
    int moduleClasses = groups("moduleClassAttributes", moduleClassAttributes, 3);
    String report = schema + " " + packageName + ": " + moduleClasses + " module classes from "
        + libraryName + " (" + platformDescription + "), " + fragileClasses
        + " classes in the fragile set";
    System.out.println(report);
    return report;
  }

  private static int groups(String table, String[] entries, int groupSize) {
    if (entries.length % groupSize != 0) {
      throw new IllegalArgumentException(table + " has " + entries.length
          + " strings, not a whole number of groups of " + groupSize);
    }
    return entries.length / groupSize;
  }
}
