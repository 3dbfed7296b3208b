/*
 * Collects the installation facts for the javax.media.jai.iterator package in static fields and
 * hands them, unchanged, to the six-argument run inherited from
 * oracle.jaccelerator.server.Installer. Those facts are a package name, an owning schema, a shared
 * library path, a platform string and two flat string tables. All three public entry points go
 * through runAndReport, the only method that reads the fields, so every instance uses the same
 * data. act serves the Deploy.Action side and drops the result, while the no-argument run prints
 * any Exception instead of throwing it.
 */
package oracle.aurora.deploy;

/**
 * Deploy.Action lets this class be called through act; Installer supplies the six-argument run
 * that consumes the tables below.
 */
public class javax_media_jai_iterator_Installer extends oracle.jaccelerator.server.Installer
                                                implements    oracle.aurora.server.tools.loadjava.Deploy.Action {

// ---------------------------------
// declare package fact data
// ---------------------------------
  static String packageName         = "javax.media.jai.iterator" ;
  /**
   * Same schema as the ORDSYS rows in fragileSetCheckList, which cover every javax/media/jai and
   * com/sun/media/jai class listed there.
   */
  static String schema              = "ORDSYS" ;
  /**
   * Built from lib/libjox10_fda675c3c7_ordsys_, then the package name with dots turned into
   * underscores, then .so; the module tags in moduleClassAttributes use the same package name with
   * dashes.
   */
  static String libraryName         = "lib/libjox10_fda675c3c7_ordsys_javax_media_jai_iterator.so" ;
  /**
   * Passed through as the fourth argument to run.
   */
  static String platformDescription = "Solaris sparc MD5_46ea2139ac967959eb5e150120bbba3d" ;
  /**
   * Flat table read in groups of four (slash-separated class path, schema, hex string, flag): 27
   * groups, 108 strings. The 4 SYS rows (Object, RenderedImage, SampleModel, Rectangle) carry
   * "false", and the 23 ORDSYS rows carry "true". A group must stay whole, because dropping one
   * string shifts every later group.
   */
  static String fragileSetCheckList[] = { "javax/media/jai/iterator/WritableRandomIter", "ORDSYS", "2f6d744f00defb8b08fb19c19c187ad7", "true",
										  "com/sun/media/jai/iterator/RookIterFallback", "ORDSYS", "039ef506cb83a6a574f26fe66487f340", "true",
										  "com/sun/media/jai/iterator/RectIterCSMByte", "ORDSYS", "60127986b935e3949c2e3c943c965ef4", "true",
										  "com/sun/media/jai/iterator/WritableRandomIterFallback", "ORDSYS", "b56d5eb8e4549f33b8e05228df646e46", "true",
										  "javax/media/jai/iterator/RookIter", "ORDSYS", "28f919718483f973e9f14aca16ad090c", "true",
										  "com/sun/media/jai/iterator/WritableRectIterCSMByte", "ORDSYS", "1423f3e2a369bf8224d02b7f69e65fae", "true",
										  "javax/media/jai/iterator/WritableRookIter", "ORDSYS", "42e7c12396bcc955a38d983191baae8a", "true",
										  "javax/media/jai/iterator/JaiI18N", "ORDSYS", "ff73e9180dee048cc1139f6ccc79f659", "true",
										  "javax/media/jai/iterator/RandomIterFactory", "ORDSYS", "47101940f42fc3cd17fd445c86f12521", "true",
										  "com/sun/media/jai/iterator/RectIterCSMFloat", "ORDSYS", "62a051ebed7fbb82de143c1d90af49ed", "true",
										  "javax/media/jai/iterator/RectIter", "ORDSYS", "3dd214765dbd7dce058d28f0bc7d3441", "true",
										  "com/sun/media/jai/iterator/WritableRookIterFallback", "ORDSYS", "5e941662ab27c92e55c76e92c2592deb", "true",
										  "com/sun/media/jai/iterator/RandomIterFallback", "ORDSYS", "ae70c9fd8ea064dfa38adacc25724260", "true",
										  "javax/media/jai/iterator/RandomIter", "ORDSYS", "bfedd5a008f3496adb9700b0b45bd271", "true",
										  "com/sun/media/jai/iterator/RectIterFallback", "ORDSYS", "cd62d0542f3900cb20006f8c61033cdd", "true",
										  "javax/media/jai/iterator/WritableRectIter", "ORDSYS", "6f7b2368add6ed1d2fb3753430a10816", "true",
										  "com/sun/media/jai/iterator/WrapperRI", "ORDSYS", "57073d0cf6dcb70c073e905005b2c745", "true",
										  "java/lang/Object", "SYS", "7b646b671547011260fe521489fac5d7", "false",
										  "com/sun/media/jai/util/PropertyUtil", "ORDSYS", "90c9e1e7a4377b3b0a726b0b3c326d9d", "true",
										  "java/awt/image/RenderedImage", "SYS", "748f4ce847501a67fd86a0baf68d4951", "false",
										  "javax/media/jai/iterator/RookIterFactory", "ORDSYS", "b0eb38032e6fcb496f23a673e94faf7d", "true",
										  "java/awt/image/SampleModel", "SYS", "2e44ed11c64d1853d5a9f6a45448f60c", "false",
										  "java/awt/Rectangle", "SYS", "3072bb127a065483372927251478b49d", "false",
										  "com/sun/media/jai/iterator/WritableRectIterCSMFloat", "ORDSYS", "50fc42e380ed12d8e5ed7f8a1747c4dd", "true",
										  "com/sun/media/jai/iterator/WrapperWRI", "ORDSYS", "bf38b4e162f149c7afb510f1e043fbd6", "true",
										  "javax/media/jai/iterator/RectIterFactory", "ORDSYS", "ee3efcdc41b17e13a2f2afaaa5a327fc", "true",
										  "com/sun/media/jai/iterator/WritableRectIterFallback", "ORDSYS", "be48f0398df194477caf96848c4def97", "true" };
   /**
    * Groups of three: class path, module tag, entry symbol. The symbol is jtcentry_fda675c3c7_
    * plus the class path with slashes as underscores, e.g. javax/media/jai/iterator/RectIter gives
    * jtcentry_fda675c3c7_javax_media_jai_iterator_RectIter. Only the 10 javax/media/jai/iterator
    * classes from fragileSetCheckList appear here; the com/sun/media/jai/iterator classes have no
    * entry.
    */
   static String moduleClassAttributes[] = { "javax/media/jai/iterator/WritableRectIter",	"-fda675c3c7-ordsys-javax-media-jai-iterator",	"jtcentry_fda675c3c7_javax_media_jai_iterator_WritableRectIter",
											  "javax/media/jai/iterator/RookIterFactory",	"-fda675c3c7-ordsys-javax-media-jai-iterator",	"jtcentry_fda675c3c7_javax_media_jai_iterator_RookIterFactory",
											  "javax/media/jai/iterator/WritableRookIter",	"-fda675c3c7-ordsys-javax-media-jai-iterator",	"jtcentry_fda675c3c7_javax_media_jai_iterator_WritableRookIter",
											  "javax/media/jai/iterator/RandomIter",	"-fda675c3c7-ordsys-javax-media-jai-iterator",	"jtcentry_fda675c3c7_javax_media_jai_iterator_RandomIter",
											  "javax/media/jai/iterator/RookIter",	"-fda675c3c7-ordsys-javax-media-jai-iterator",	"jtcentry_fda675c3c7_javax_media_jai_iterator_RookIter",
											  "javax/media/jai/iterator/JaiI18N",	"-fda675c3c7-ordsys-javax-media-jai-iterator",	"jtcentry_fda675c3c7_javax_media_jai_iterator_JaiI18N",
											  "javax/media/jai/iterator/WritableRandomIter",	"-fda675c3c7-ordsys-javax-media-jai-iterator",	"jtcentry_fda675c3c7_javax_media_jai_iterator_WritableRandomIter",
											  "javax/media/jai/iterator/RectIter",	"-fda675c3c7-ordsys-javax-media-jai-iterator",	"jtcentry_fda675c3c7_javax_media_jai_iterator_RectIter",
											  "javax/media/jai/iterator/RectIterFactory",	"-fda675c3c7-ordsys-javax-media-jai-iterator",	"jtcentry_fda675c3c7_javax_media_jai_iterator_RectIterFactory",
											  "javax/media/jai/iterator/RandomIterFactory",	"-fda675c3c7-ordsys-javax-media-jai-iterator",	"jtcentry_fda675c3c7_javax_media_jai_iterator_RandomIterFactory" };

  /**
   * Deploy.Action entry point: the String from runAndReport is dropped, null is always returned,
   * and any Exception passes up to the caller.
   */
  public java.lang.String act() throws java.lang.Exception
  {
    runAndReport() ;
    return null ;
  }

  public java.lang.String runAndReport() throws java.lang.Exception
  {
    // The argument order is fixed by the inherited run, and the two String[] tables could be
    // swapped without a compile error.
    return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes) ;
  }

  /**
   * Variant for callers that cannot handle a checked exception; it returns nothing, so the printed
   * output is the only sign of a failure.
   */
  public void run()
  {
    try    { runAndReport() ; }
    catch ( java.lang.Exception e)
    {
      // Only Exception is caught, so an Error still escapes; the message and the stack trace both
      // go to System.out.
      System.out.println("-- e: " + e) ;
      e.printStackTrace(System.out) ;
    }
  }
}
