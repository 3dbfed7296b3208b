/*
 * Supplies the javax.media.jai.registry package's installation facts to the six-argument run
 * inherited from oracle.jaccelerator.server.Installer. Those facts are a package name, a schema, a
 * library path, a platform string, a four-column class check table and a three-column module
 * table. act, runAndReport and the no-argument run all reach runAndReport, the only place the
 * static fields are read, so changing the data means editing the fields, not the methods. act
 * discards the result, and run turns any Exception into printed output so its caller never sees
 * it.
 */
package oracle.aurora.deploy;

/**
 * Deploy.Action gives the loader act as its entry point; Installer provides the run(...) called in
 * runAndReport.
 */
public class javax_media_jai_registry_Installer extends oracle.jaccelerator.server.Installer
                                                implements    oracle.aurora.server.tools.loadjava.Deploy.Action {

// ---------------------------------
// declare package fact data
// ---------------------------------
  static String packageName         = "javax.media.jai.registry" ;
  /**
   * ORDSYS matches every javax/media/jai and com/sun/media/jai row in fragileSetCheckList, while
   * the java/ classes there are listed under SYS.
   */
  static String schema              = "ORDSYS" ;
  /**
   * Derived from the package name: javax.media.jai.registry becomes javax_media_jai_registry,
   * placed between lib/libjox10_fda675c3c7_ordsys_ and .so.
   */
  static String libraryName         = "lib/libjox10_fda675c3c7_ordsys_javax_media_jai_registry.so" ;
  /**
   * Passed through as is, as the fourth argument to run.
   */
  static String platformDescription = "Solaris sparc MD5_46ea2139ac967959eb5e150120bbba3d" ;
  /**
   * Groups of four, 36 groups, 144 strings: slash-separated class path, schema, hex string, flag.
   * The 8 SYS rows (java.lang, java.lang.reflect and java.awt.image classes such as Throwable,
   * Method and Raster) carry "false", and the 28 ORDSYS rows carry "true". Besides the 17 registry
   * classes, the table names 11 classes from javax/media/jai, javax/media/jai/tilecodec and
   * com/sun/media/jai/util. Each group must stay whole, since dropping one string misaligns every
   * group after it.
   */
  static String fragileSetCheckList[] = { "javax/media/jai/registry/TileDecoderRegistry", "ORDSYS", "080ea1f156588a03137e6efb427d39ed", "true",
										  "javax/media/jai/registry/RemoteRenderableRegistryMode", "ORDSYS", "194c2b135a272f94959ee99d53dc3cdd", "true",
										  "javax/media/jai/registry/TileEncoderRegistry", "ORDSYS", "e7471ca5672aac6a754f01e3a9c2667e", "true",
										  "javax/media/jai/registry/RenderedRegistryMode", "ORDSYS", "ac328cb31b73c231ae046ae1dea003a1", "true",
										  "java/lang/Throwable", "SYS", "49ec3c8cb8a7d23910b599696fb91307", "false",
										  "javax/media/jai/registry/RemoteRIFRegistry", "ORDSYS", "f5e4275ebb4fef47d1bdd6bf16bab1c9", "true",
										  "javax/media/jai/JAI", "ORDSYS", "e789ec1a8b213acba30438996878bc71", "true",
										  "javax/media/jai/registry/RemoteCRIFRegistry", "ORDSYS", "a39fe075845d4cfada304d2648cb2de9", "true",
										  "javax/media/jai/registry/JaiI18N", "ORDSYS", "076be51419096b60b0525e23195448b6", "true",
										  "javax/media/jai/RenderableOp", "ORDSYS", "cd2f6336f93f7eb49fa5318f44d220c7", "true",
										  "javax/media/jai/tilecodec/TileDecoder", "ORDSYS", "652439b8def7408e845a7d1371a526d0", "true",
										  "java/lang/Class", "SYS", "67841709a301f76c59dde046596bd230", "false",
										  "javax/media/jai/registry/RenderableCollectionRegistryMode", "ORDSYS", "3c2528b6cb905084453d328541906659", "true",
										  "javax/media/jai/RegistryMode", "ORDSYS", "217e66f48ae8d527f4d0cb6084d54f55", "true",
										  "javax/media/jai/registry/RemoteRenderedRegistryMode", "ORDSYS", "42fbff80d4eb896a751c76c7274ca390", "true",
										  "javax/media/jai/tilecodec/TileEncoder", "ORDSYS", "e46d47ab2200c187dfa3b2ba65598bf5", "true",
										  "java/lang/NoClassDefFoundError", "SYS", "04d79144cdc0e656fd4d624c655779c8", "false",
										  "javax/media/jai/RenderedOp", "ORDSYS", "d2021de0ae992d338a94f9d0047eea32", "true",
										  "javax/media/jai/registry/RIFRegistry", "ORDSYS", "9653d9186b1a92bf8c4efd7f6ec11a25", "true",
										  "java/lang/StringBuffer", "SYS", "2e0a19bcf1e8fd5f052a0013faf8c6c4", "false",
										  "javax/media/jai/registry/CRIFRegistry", "ORDSYS", "579c8b533601323f383136511ad38c3c", "true",
										  "javax/media/jai/registry/TileEncoderRegistryMode", "ORDSYS", "ac16fc967224fca900cec01dcf9ab322", "true",
										  "javax/media/jai/registry/RCIFRegistry", "ORDSYS", "1b6ffc1865b0566f061e28fb1201214b", "true",
										  "java/lang/Object", "SYS", "7b646b671547011260fe521489fac5d7", "false",
										  "java/awt/image/Raster", "SYS", "6ae4253ee35d010e187bac670ee2c576", "false",
										  "com/sun/media/jai/util/PropertyUtil", "ORDSYS", "90c9e1e7a4377b3b0a726b0b3c326d9d", "true",
										  "javax/media/jai/registry/RenderableRegistryMode", "ORDSYS", "e86ee9cdec8826d479695cd151e6b950", "true",
										  "javax/media/jai/OperationRegistry", "ORDSYS", "ebfedf28fd291b86541fdc43e765f579", "true",
										  "java/lang/IllegalArgumentException", "SYS", "fb88e0c6edd5e81adeb5e7f055d9b3b9", "false",
										  "javax/media/jai/PlanarImage", "ORDSYS", "308b3cf8482faba9c71e9a97f52d9d49", "true",
										  "javax/media/jai/CollectionImage", "ORDSYS", "44ce46de6c2940e075d2896ca5529df5", "true",
										  "java/lang/reflect/Method", "SYS", "2f64ef0cca962410802c2bd57087d98e", "false",
										  "javax/media/jai/registry/CollectionRegistryMode", "ORDSYS", "9f7e67c18c953d0278b4cfb29cf51eca", "true",
										  "javax/media/jai/registry/CIFRegistry", "ORDSYS", "2b6d8bac3f71db213f9aba9cc042bc59", "true",
										  "javax/media/jai/CollectionOp", "ORDSYS", "683c5450867ffad0ceb764d510a524c0", "true",
										  "javax/media/jai/registry/TileDecoderRegistryMode", "ORDSYS", "fd99b0c91f686edc342dc8cfd989c1fe", "true" };
   /**
    * Groups of three, covering only classes inside javax/media/jai/registry. Classes from other
    * packages listed in fragileSetCheckList get no entry here. The module tag
    * -fda675c3c7-ordsys-javax-media-jai-registry must match the library name in libraryName.
    */
   static String moduleClassAttributes[] = { "javax/media/jai/registry/CRIFRegistry",	"-fda675c3c7-ordsys-javax-media-jai-registry",	"jtcentry_fda675c3c7_javax_media_jai_registry_CRIFRegistry",
											  "javax/media/jai/registry/RenderableCollectionRegistryMode",	"-fda675c3c7-ordsys-javax-media-jai-registry",	"jtcentry_fda675c3c7_javax_media_jai_registry_RenderableCollectionRegistryMode",
											  "javax/media/jai/registry/TileDecoderRegistry",	"-fda675c3c7-ordsys-javax-media-jai-registry",	"jtcentry_fda675c3c7_javax_media_jai_registry_TileDecoderRegistry",
											  "javax/media/jai/registry/RenderedRegistryMode",	"-fda675c3c7-ordsys-javax-media-jai-registry",	"jtcentry_fda675c3c7_javax_media_jai_registry_RenderedRegistryMode",
											  "javax/media/jai/registry/TileEncoderRegistryMode",	"-fda675c3c7-ordsys-javax-media-jai-registry",	"jtcentry_fda675c3c7_javax_media_jai_registry_TileEncoderRegistryMode",
											  "javax/media/jai/registry/RCIFRegistry",	"-fda675c3c7-ordsys-javax-media-jai-registry",	"jtcentry_fda675c3c7_javax_media_jai_registry_RCIFRegistry",
											  "javax/media/jai/registry/RemoteRIFRegistry",	"-fda675c3c7-ordsys-javax-media-jai-registry",	"jtcentry_fda675c3c7_javax_media_jai_registry_RemoteRIFRegistry",
											  "javax/media/jai/registry/RemoteRenderedRegistryMode",	"-fda675c3c7-ordsys-javax-media-jai-registry",	"jtcentry_fda675c3c7_javax_media_jai_registry_RemoteRenderedRegistryMode",
											  "javax/media/jai/registry/RIFRegistry",	"-fda675c3c7-ordsys-javax-media-jai-registry",	"jtcentry_fda675c3c7_javax_media_jai_registry_RIFRegistry",
											  "javax/media/jai/registry/JaiI18N",	"-fda675c3c7-ordsys-javax-media-jai-registry",	"jtcentry_fda675c3c7_javax_media_jai_registry_JaiI18N",
											  "javax/media/jai/registry/CIFRegistry",	"-fda675c3c7-ordsys-javax-media-jai-registry",	"jtcentry_fda675c3c7_javax_media_jai_registry_CIFRegistry",
											  "javax/media/jai/registry/CollectionRegistryMode",	"-fda675c3c7-ordsys-javax-media-jai-registry",	"jtcentry_fda675c3c7_javax_media_jai_registry_CollectionRegistryMode",
											  "javax/media/jai/registry/TileEncoderRegistry",	"-fda675c3c7-ordsys-javax-media-jai-registry",	"jtcentry_fda675c3c7_javax_media_jai_registry_TileEncoderRegistry",
											  "javax/media/jai/registry/RemoteCRIFRegistry",	"-fda675c3c7-ordsys-javax-media-jai-registry",	"jtcentry_fda675c3c7_javax_media_jai_registry_RemoteCRIFRegistry",
											  "javax/media/jai/registry/RemoteRenderableRegistryMode",	"-fda675c3c7-ordsys-javax-media-jai-registry",	"jtcentry_fda675c3c7_javax_media_jai_registry_RemoteRenderableRegistryMode",
											  "javax/media/jai/registry/TileDecoderRegistryMode",	"-fda675c3c7-ordsys-javax-media-jai-registry",	"jtcentry_fda675c3c7_javax_media_jai_registry_TileDecoderRegistryMode",
											  "javax/media/jai/registry/RenderableRegistryMode",	"-fda675c3c7-ordsys-javax-media-jai-registry",	"jtcentry_fda675c3c7_javax_media_jai_registry_RenderableRegistryMode" };

  /**
   * Deploy.Action entry point: the String from runAndReport is dropped, null is always returned,
   * and exceptions pass straight up.
   */
  public java.lang.String act() throws java.lang.Exception
  {
    runAndReport() ;
    return null ;
  }

  /**
   * Returns whatever the inherited run returns; act ignores this value, so only direct callers of
   * runAndReport see it.
   */
  public java.lang.String runAndReport() throws java.lang.Exception
  {
    // The argument order is fixed: package name, schema, library, platform, check table, module
    // table. Both tables are String[], so swapping them would still compile.
    return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes) ;
  }

  /**
   * Variant for callers that cannot take a checked exception; failures are reported only as
   * printed output, never through a return value or a throw.
   */
  public void run()
  {
    // Only Exception is caught here, so an Error thrown during installation still propagates.
    try    { runAndReport() ; }
    catch ( java.lang.Exception e)
    {
      // The output starts with "-- e: " followed by the exception's toString, then the full stack
      // trace on the same System.out stream.
      System.out.println("-- e: " + e) ;
      e.printStackTrace(System.out) ;
    }
  }
}
