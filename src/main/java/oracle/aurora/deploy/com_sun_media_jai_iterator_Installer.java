/*
 * Holds the fixed installation data for one natively compiled shared library as static fields and
 * passes all of it in a single call to the six-argument run inherited from Installer. The three
 * public methods are different ways into that one call. act serves the Deploy.Action interface: it
 * throws on failure and returns null. runAndReport throws on failure and returns the report. The
 * no-argument run catches any failure and prints it. The fields are static and not final, so every
 * instance shares them, and each call reads whatever values they hold at that moment. No call
 * order is required, and each call runs the whole installation again.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
Installer for the natively compiled shared library of the
<code>com.sun.media.jai.iterator</code> package.<p>
It hands the package name, schema, library name, platform description,
the fragile-class check list (class name, schema, MD5 hash, flag) and the
module-class attributes (class name, module name, entry symbol) to
<code>oracle.jaccelerator.server.Installer#run</code>.
*/
public class com_sun_media_jai_iterator_Installer extends Installer implements Deploy.Action
{
  /**
   * Dotted package name of the compiled classes; the module names in moduleClassAttributes repeat
   * it with dots turned into dashes, for example "com.sun.media.jai.iterator" becomes
   * "com-sun-media-jai-iterator".
   */
  static String packageName = "com.sun.media.jai.iterator";
  /**
   * Schema that owns the package's classes; the same name appears in lowercase inside libraryName
   * and the module names, and as the schema field of the check-list entries for the package's own
   * classes.
   */
  static String schema = "ORDSYS";
  /**
   * Library file named by a relative path; its name joins the same token as the module names, the
   * lowercased schema and the package name with underscores in place of dots, so renaming the
   * package or schema means editing all of these strings together.
   */
  static String libraryName = "lib/libjox10_fda675c3c7_ordsys_com_sun_media_jai_iterator.so";
  /**
   * Passed to the installer verbatim; it is a single opaque string, and nothing in this class
   * splits or checks it.
   */
  static String platformDescription = "Solaris sparc MD5_46ea2139ac967959eb5e150120bbba3d";
  /**
   * Flat array read in groups of four (class name in slash form, owning schema, hash, flag), so
   * each entry must supply all four strings in that order, or every later entry shifts out of
   * step. In the list shown, each SYS class such as java/lang/Math has the flag "false", and each
   * ORDSYS class, including ones outside this package such as javax/media/jai/PlanarImage, has
   * "true".
   */
  static String[] fragileSetCheckList =
  {
            "com/sun/media/jai/iterator/WritableRandomIterCSMUShort","ORDSYS","a9088ab7275639a241a593d48e6182f6","true",
            "com/sun/media/jai/iterator/RookIterFallback","ORDSYS","039ef506cb83a6a574f26fe66487f340","true",
            "java/awt/image/ComponentSampleModel","SYS","098b100e1591c1dd5ce5839e287dfd3d","false",
            "com/sun/media/jai/iterator/RectIterCSMByte","ORDSYS","60127986b935e3949c2e3c943c965ef4","true",
            "com/sun/media/jai/iterator/WritableRandomIterFallback","ORDSYS","b56d5eb8e4549f33b8e05228df646e46","true",
            "java/lang/Math","SYS","0dbab8df0398ecc97bd4f264f1d35264","false",
            "com/sun/media/jai/iterator/WritableRandomIterCSMShort","ORDSYS","905118a8e9083b967a9bdf5635f3ff9b","true",
            "com/sun/media/jai/iterator/WritableRectIterCSMByte","ORDSYS","1423f3e2a369bf8224d02b7f69e65fae","true",
            "java/awt/image/DataBufferByte","SYS","c5937f01528e8f5ad32e90b54fb16e44","false",
            "com/sun/media/jai/iterator/WritableRandomIterCSMDouble","ORDSYS","3ebb82a3f07a7af3fe8099e728be6520","true",
            "com/sun/media/jai/iterator/RandomIterCSMByte","ORDSYS","9d7b450d5b6193578106b832b120d6b9","true",
            "com/sun/media/jai/iterator/WritableRandomIterCSMFloat","ORDSYS","4c87e327957bb05b7959dbc676579b57","true",
            "com/sun/media/jai/iterator/WritableRandomIterCSMByte","ORDSYS","d753b9e8f42316e41fa24cd3f7b12868","true",
            "com/sun/media/jai/iterator/WritableRandomIterCSMInt","ORDSYS","d0527040fe194f8c8403426927bbffbf","true",
            "java/awt/geom/RectangularShape","SYS","64f4f7a28092d5c79b561e4006119bb3","false",
            "com/sun/media/jai/iterator/RandomIterCSMShort","ORDSYS","d9bd78c12f2c0b5672112df83df31ec4","true",
            "com/sun/media/jai/iterator/RandomIterCSMFloat","ORDSYS","5060e1e200af56281d1499241e9d8d13","true",
            "com/sun/media/jai/iterator/RectIterCSMFloat","ORDSYS","62a051ebed7fbb82de143c1d90af49ed","true",
            "com/sun/media/jai/iterator/WritableRookIterFallback","ORDSYS","5e941662ab27c92e55c76e92c2592deb","true",
            "com/sun/media/jai/iterator/RandomIterFallback","ORDSYS","ae70c9fd8ea064dfa38adacc25724260","true",
            "java/lang/IndexOutOfBoundsException","SYS","cbe2fcf3f35e9d37b0627a7f8f70cfab","false",
            "com/sun/media/jai/iterator/RectIterFallback","ORDSYS","cd62d0542f3900cb20006f8c61033cdd","true",
            "java/awt/geom/Rectangle2D","SYS","4b0c8ed7bfc2894d03d9b15d66dfc3b5","false",
            "com/sun/media/jai/iterator/RandomIterCSMUShort","ORDSYS","544a1199bf084189a1fc2fbadf25dc58","true",
            "com/sun/media/jai/iterator/RandomIterCSM","ORDSYS","c0da0424b13c6b94865693691a1b55d3","true",
            "com/sun/media/jai/iterator/WrapperRI","ORDSYS","57073d0cf6dcb70c073e905005b2c745","true",
            "java/awt/image/DataBuffer","SYS","2c6a947cd99fe39c097f65828ca1cb27","false",
            "com/sun/media/jai/iterator/JaiI18N","ORDSYS","11f6d99785219c09f70ac49269c29b53","true",
            "java/lang/Object","SYS","7b646b671547011260fe521489fac5d7","false",
            "java/awt/image/Raster","SYS","6ae4253ee35d010e187bac670ee2c576","false",
            "com/sun/media/jai/util/PropertyUtil","ORDSYS","90c9e1e7a4377b3b0a726b0b3c326d9d","true",
            "java/awt/image/RenderedImage","SYS","748f4ce847501a67fd86a0baf68d4951","false",
            "com/sun/media/jai/iterator/RectIterCSM","ORDSYS","2ee4f30f48ca5c4744d6b569ce8ee9b0","true",
            "javax/media/jai/DataBufferFloat","ORDSYS","ed8d720ef3b6f33e778ac92e315f33e2","true",
            "java/awt/Point","SYS","e5d76658dcdf24890fda4aefb15a617f","false",
            "com/sun/media/jai/iterator/RandomIterCSMDouble","ORDSYS","0c0392835f42a8e636e02aa93836ed8c","true",
            "java/lang/IllegalArgumentException","SYS","fb88e0c6edd5e81adeb5e7f055d9b3b9","false",
            "javax/media/jai/PlanarImage","ORDSYS","308b3cf8482faba9c71e9a97f52d9d49","true",
            "java/awt/image/WritableRenderedImage","SYS","dcb44185bcf75c459a5067aa8556dbc5","false",
            "java/awt/image/SampleModel","SYS","2e44ed11c64d1853d5a9f6a45448f60c","false",
            "com/sun/media/jai/iterator/RandomIterCSMInt","ORDSYS","a306910b6d20526fffa887aa0557014c","true",
            "java/awt/Rectangle","SYS","3072bb127a065483372927251478b49d","false",
            "com/sun/media/jai/iterator/WritableRectIterCSMFloat","ORDSYS","50fc42e380ed12d8e5ed7f8a1747c4dd","true",
            "com/sun/media/jai/iterator/WrapperWRI","ORDSYS","bf38b4e162f149c7afb510f1e043fbd6","true",
            "java/lang/RuntimeException","SYS","b5272e1db65c0bdc6fd299fd73e3d9f7","false",
            "com/sun/media/jai/iterator/WritableRectIterFallback","ORDSYS","be48f0398df194477caf96848c4def97","true"
  };
  /**
   * Flat array read in groups of three (class name in slash form, module name, entry symbol); the
   * module name is the same in every entry. Each entry symbol is "jtcentry_" plus the token plus
   * the class name with slashes replaced by underscores; for example,
   * "com/sun/media/jai/iterator/WrapperRI" gives
   * "jtcentry_fda675c3c7_com_sun_media_jai_iterator_WrapperRI". An entry added by hand must follow
   * that pattern, and like the check list it needs all three strings so later triples stay
   * aligned.
   */
  static String[] moduleClassAttributes =
  {
            "com/sun/media/jai/iterator/WritableRandomIterCSMDouble","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_WritableRandomIterCSMDouble",
            "com/sun/media/jai/iterator/RandomIterCSMShort","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_RandomIterCSMShort",
            "com/sun/media/jai/iterator/WritableRandomIterCSMUShort","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_WritableRandomIterCSMUShort",
            "com/sun/media/jai/iterator/WritableRandomIterCSMByte","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_WritableRandomIterCSMByte",
            "com/sun/media/jai/iterator/WritableRectIterCSMByte","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_WritableRectIterCSMByte",
            "com/sun/media/jai/iterator/WritableRookIterFallback","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_WritableRookIterFallback",
            "com/sun/media/jai/iterator/RookIterFallback","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_RookIterFallback",
            "com/sun/media/jai/iterator/RandomIterFallback","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_RandomIterFallback",
            "com/sun/media/jai/iterator/RectIterCSMByte","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_RectIterCSMByte",
            "com/sun/media/jai/iterator/RandomIterCSMInt","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_RandomIterCSMInt",
            "com/sun/media/jai/iterator/WritableRectIterFallback","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_WritableRectIterFallback",
            "com/sun/media/jai/iterator/WritableRandomIterFallback","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_WritableRandomIterFallback",
            "com/sun/media/jai/iterator/WritableRectIterCSMFloat","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_WritableRectIterCSMFloat",
            "com/sun/media/jai/iterator/RandomIterCSMFloat","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_RandomIterCSMFloat",
            "com/sun/media/jai/iterator/RandomIterCSMByte","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_RandomIterCSMByte",
            "com/sun/media/jai/iterator/WrapperRI","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_WrapperRI",
            "com/sun/media/jai/iterator/WrapperWRI","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_WrapperWRI",
            "com/sun/media/jai/iterator/RandomIterCSM","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_RandomIterCSM",
            "com/sun/media/jai/iterator/WritableRandomIterCSMFloat","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_WritableRandomIterCSMFloat",
            "com/sun/media/jai/iterator/WritableRandomIterCSMInt","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_WritableRandomIterCSMInt",
            "com/sun/media/jai/iterator/JaiI18N","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_JaiI18N",
            "com/sun/media/jai/iterator/RandomIterCSMUShort","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_RandomIterCSMUShort",
            "com/sun/media/jai/iterator/RectIterCSM","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_RectIterCSM",
            "com/sun/media/jai/iterator/RectIterCSMFloat","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_RectIterCSMFloat",
            "com/sun/media/jai/iterator/RectIterFallback","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_RectIterFallback",
            "com/sun/media/jai/iterator/WritableRandomIterCSMShort","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_WritableRandomIterCSMShort",
            "com/sun/media/jai/iterator/RandomIterCSMDouble","-fda675c3c7-ordsys-com-sun-media-jai-iterator","jtcentry_fda675c3c7_com_sun_media_jai_iterator_RandomIterCSMDouble"
  };

  /**
  Deploy action: runs the installer and always returns null.
  */
  public String act() throws Exception
  {
    // The report string is discarded here; any exception from the installer is not caught, so it
    // reaches the deploy caller through the throws clause.
    runAndReport();
    // The Deploy.Action contract requires a String result, and this action always supplies null
    // whether the installation reported success or failure.
    return null;
  }

  /**
  Run the installer and then return the report string describing
  its success or failure.
  */
  public String runAndReport() throws Exception
  {
    // With six arguments, this call resolves to the inherited run, not to the no-argument run
    // below. It reads the static fields at call time and returns that method's report unchanged,
    // so whatever the installer decides about success or failure reaches the caller either as this
    // string or as a thrown exception.
    return run(packageName,schema,libraryName,platformDescription,fragileSetCheckList,moduleClassAttributes);
  }

  /**
  Run the installer, printing any exception to standard output.
  */
  public void run()
  {
    // Unlike act and runAndReport, this entry point declares no checked exceptions, so the failure
    // handling has to stay inside it.
    try {
      // The report is dropped even on success, so a caller that needs the outcome must call
      // runAndReport instead.
      runAndReport();
    }
    catch (Exception e)
    {
      // The exception's toString goes to standard output after a fixed "-- e: " prefix, so the
      // message stays in the same stream as the stack trace printed next.
      System.out.println("-- e: "+e);
      // After printing, the method returns normally, so a caller of run() cannot tell from the
      // call whether the installation succeeded.
      e.printStackTrace(System.out);
    }
  }
}
