/*
 * Hands the javax.media.jai.util package's deployment settings to the inherited Installer.run,
 * with the same three entry points as the tilecodec installer: act for Deploy.Action, runAndReport
 * returning the report, and run() printing failures to standard output.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_media_jai_util_Installer extends Installer implements Deploy.Action {
  static String packageName = "javax.media.jai.util";
  static String schema = "ORDSYS";
  static String libraryName =
  "lib/libjox10_fda675c3c7_ordsys_javax_media_jai_util.so";
  static String platformDescription = "Solaris sparc MD5_46ea2139ac967959eb5e150120bbba3d";
  /**
   * Groups of four as in the tilecodec installer: class path, schema, hex string, flag text;
   * ORDSYS entries carry "true" and SYS entries "false".
   */
  static String[] fragileSetCheckList = {
     "javax/media/jai/util/Range",
     "ORDSYS",
     "1bb212d864cf58701f60bf926f05c906",
     "true",
     "java/lang/Comparable",
     "SYS",
     "3bf8007bcac3b44ddd609102a8437348",
     "false",
     "javax/media/jai/util/CaselessStringKey",
     "ORDSYS",
     "2d96ac9d5c3f8578aa822a8352fffb5d",
     "true",
     "java/lang/InternalError",
     "SYS",
     "bfb603f9f998b8eb258d277e45958227",
     "false",
     "javax/media/jai/util/JaiI18N",
     "ORDSYS",
     "985dc7f513a643caf3130826c1f743f6",
     "true",
     "java/lang/Class",
     "SYS",
     "67841709a301f76c59dde046596bd230",
     "false",
     "java/lang/StringBuffer",
     "SYS",
     "2e0a19bcf1e8fd5f052a0013faf8c6c4",
     "false",
     "java/lang/String",
     "SYS",
     "373b37ad4cb8a9247fe33258a875d34a",
     "false",
     "java/lang/Object",
     "SYS",
     "7b646b671547011260fe521489fac5d7",
     "false",
     "com/sun/media/jai/util/PropertyUtil",
     "ORDSYS",
     "90c9e1e7a4377b3b0a726b0b3c326d9d",
     "true",
     "java/lang/IllegalArgumentException",
     "SYS",
     "fb88e0c6edd5e81adeb5e7f055d9b3b9",
     "false" };
  /**
   * Groups of three, covering exactly the three ORDSYS classes of this package named in the check
   * list; for example, javax/media/jai/util/Range maps to entry
   * jtcentry_fda675c3c7_javax_media_jai_util_Range.
   */
  static String[] moduleClassAttributes = {
     "javax/media/jai/util/JaiI18N",
     "-fda675c3c7-ordsys-javax-media-jai-util",
     "jtcentry_fda675c3c7_javax_media_jai_util_JaiI18N",
     "javax/media/jai/util/Range",
     "-fda675c3c7-ordsys-javax-media-jai-util",
     "jtcentry_fda675c3c7_javax_media_jai_util_Range",
     "javax/media/jai/util/CaselessStringKey",
     "-fda675c3c7-ordsys-javax-media-jai-util",
     "jtcentry_fda675c3c7_javax_media_jai_util_CaselessStringKey" };
  /**
   * Returns null whatever runAndReport reports; exceptions propagate to the caller.
   */
  public String act() throws Exception {
      this.runAndReport();
      return null;
  }
  public String runAndReport() throws Exception {
      return this.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  } 

  /**
   * Catches any Exception, so a failed install shows only in the printed output.
   */
  public void run() {
    try {
       this.runAndReport();
    } catch (Exception e) {
       System.out.println("-- e: " + e);
       e.printStackTrace(System.out);
    }
  } 
}
