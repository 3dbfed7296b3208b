/*
 * Supplies one Java package's deployment settings to the inherited Installer.run and exposes that
 * call three ways. All six static fields feed runAndReport, which passes them on in a fixed order.
 * act serves the Deploy.Action interface, and the no-argument run() prints any failure instead of
 * throwing it. The fields are static and not final, so a change made through any instance is seen
 * by every instance of this class.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_media_jai_tilecodec_Installer extends Installer implements Deploy.Action {
  /**
   * Dotted package name; its slash-separated form prefixes every class path in the module array
   * below.
   */
  static String packageName = "javax.media.jai.tilecodec";
  static String schema = "ORDSYS";
  /**
   * Relative library path; its file name repeats the schema and the package with underscores, plus
   * the same token that appears in the module and entry names below.
   */
  static String libraryName =
  "lib/libjox10_fda675c3c7_ordsys_javax_media_jai_tilecodec.so";
  static String platformDescription = "Solaris sparc MD5_46ea2139ac967959eb5e150120bbba3d";
  /**
   * Flat array read in groups of four: class path in slash form, owning schema, a 32-character hex
   * string, and a boolean as text. Here the flag is "true" for each ORDSYS class and "false" for
   * each SYS class, so a new entry should keep that pairing. The length must stay a multiple of
   * four to keep the groups aligned.
   */
  static String[] fragileSetCheckList = {
     "javax/media/jai/tilecodec/TileEncoderFactory",
     "ORDSYS",
     "b6e3d010f1bc6c40ee8e2f3408bb1bea",
     "true",
     "java/lang/Throwable",
     "SYS",
     "49ec3c8cb8a7d23910b599696fb91307",
     "false",
     "javax/media/jai/util/Range",
     "ORDSYS",
     "1bb212d864cf58701f60bf926f05c906",
     "true",
     "javax/media/jai/ParameterListDescriptorImpl",
     "ORDSYS",
     "e5ab0b928ca4ecc4c81e3478bd72f7d4",
     "true",
     "javax/media/jai/tilecodec/TileCodecDescriptor",
     "ORDSYS",
     "7ec75d8cb8faa79d4c51a122a5a828aa",
     "true",
     "com/sun/media/jai/tilecodec/TileCodecUtils",
     "ORDSYS",
     "4544736db5e8f08ac01701c94e643341",
     "true",
     "java/lang/Integer",
     "SYS",
     "cb2bfefdfc987afd9ca073af143da79e",
     "false",
     "java/lang/Float",
     "SYS",
     "4617c672c83e63ea530c1c6352d3b03b",
     "false",
     "javax/media/jai/tilecodec/TileCodecDescriptorImpl",
     "ORDSYS",
     "e476bbb379d1859301f29c1f9192da55",
     "true",
     "javax/media/jai/tilecodec/RawTileCodecDescriptor",
     "ORDSYS",
     "c18fc42b71676b5f11d49bd4a80f753d",
     "true",
     "javax/media/jai/tilecodec/TileDecoder",
     "ORDSYS",
     "652439b8def7408e845a7d1371a526d0",
     "true",
     "javax/media/jai/tilecodec/TileEncoderImpl",
     "ORDSYS",
     "377056a69b2e60cc0d32572683e60553",
     "true",
     "java/lang/Class",
     "SYS",
     "67841709a301f76c59dde046596bd230",
     "false",
     "java/lang/UnsupportedOperationException",
     "SYS",
     "cabd7564e3c1d24320d835e7e87404e1",
     "false",
     "javax/media/jai/tilecodec/TileCodecParameterList",
     "ORDSYS",
     "7043726c2a4ac65be0eca90625baa979",
     "true",
     "javax/media/jai/tilecodec/GZIPTileCodecDescriptor",
     "ORDSYS",
     "4fad0e66755767a07ed5c8c125a4a71f",
     "true",
     "javax/media/jai/tilecodec/TileDecoderFactory",
     "ORDSYS",
     "3de1ab5f743dbb13941e7314e745ff23",
     "true",
     "javax/media/jai/tilecodec/TileEncoder",
     "ORDSYS",
     "e46d47ab2200c187dfa3b2ba65598bf5",
     "true",
     "java/lang/NoClassDefFoundError",
     "SYS",
     "04d79144cdc0e656fd4d624c655779c8",
     "false",
     "javax/media/jai/ParameterListDescriptor",
     "ORDSYS",
     "f4cd0ceccdd446d930a628c436f10123",
     "true",
     "java/lang/String",
     "SYS",
     "373b37ad4cb8a9247fe33258a875d34a",
     "false",
     "javax/media/jai/tilecodec/JPEGTileCodecDescriptor",
     "ORDSYS",
     "3c7c624f9a8e31a9245d06d4848d01d4",
     "true",
     "javax/media/jai/ParameterListImpl",
     "ORDSYS",
     "45c8e9eaede1411a2826d44ab65c9a05",
     "true",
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
     "false",
     "javax/media/jai/tilecodec/TileDecoderImpl",
     "ORDSYS",
     "876d878c0566fb3f3595d3e2ec71a207",
     "true",
     "javax/media/jai/RegistryElementDescriptor",
     "ORDSYS",
     "9b12647b5b251227c6f6944a8166c44d",
     "true",
     "javax/media/jai/tilecodec/JaiI18N",
     "ORDSYS",
     "19b702c202e8fe8f8a4538e77e3a57bd",
     "true",
     "java/lang/Boolean",
     "SYS",
     "f20bcc6754eaecf7c8f7ca42f8ca1f5c",
     "false" };
  /**
   * Flat array read in groups of three: class path, module name, entry name. The entry name is
   * jtcentry_, the token, then the class path with slashes turned to underscores, so
   * javax/media/jai/tilecodec/TileEncoder gives
   * jtcentry_fda675c3c7_javax_media_jai_tilecodec_TileEncoder. Each class listed here also appears
   * in the check list above with schema ORDSYS.
   */
  static String[] moduleClassAttributes = {
     "javax/media/jai/tilecodec/TileDecoder",
     "-fda675c3c7-ordsys-javax-media-jai-tilecodec",
     "jtcentry_fda675c3c7_javax_media_jai_tilecodec_TileDecoder",
     "javax/media/jai/tilecodec/TileCodecParameterList",
     "-fda675c3c7-ordsys-javax-media-jai-tilecodec",
     "jtcentry_fda675c3c7_javax_media_jai_tilecodec_TileCodecParameterList",
     "javax/media/jai/tilecodec/JPEGTileCodecDescriptor",
     "-fda675c3c7-ordsys-javax-media-jai-tilecodec",
     "jtcentry_fda675c3c7_javax_media_jai_tilecodec_JPEGTileCodecDescriptor",
     "javax/media/jai/tilecodec/TileCodecDescriptorImpl",
     "-fda675c3c7-ordsys-javax-media-jai-tilecodec",
     "jtcentry_fda675c3c7_javax_media_jai_tilecodec_TileCodecDescriptorImpl",
     "javax/media/jai/tilecodec/TileEncoderImpl",
     "-fda675c3c7-ordsys-javax-media-jai-tilecodec",
     "jtcentry_fda675c3c7_javax_media_jai_tilecodec_TileEncoderImpl",
     "javax/media/jai/tilecodec/RawTileCodecDescriptor",
     "-fda675c3c7-ordsys-javax-media-jai-tilecodec",
     "jtcentry_fda675c3c7_javax_media_jai_tilecodec_RawTileCodecDescriptor",
     "javax/media/jai/tilecodec/TileEncoderFactory",
     "-fda675c3c7-ordsys-javax-media-jai-tilecodec",
     "jtcentry_fda675c3c7_javax_media_jai_tilecodec_TileEncoderFactory",
     "javax/media/jai/tilecodec/TileCodecDescriptor",
     "-fda675c3c7-ordsys-javax-media-jai-tilecodec",
     "jtcentry_fda675c3c7_javax_media_jai_tilecodec_TileCodecDescriptor",
     "javax/media/jai/tilecodec/TileEncoder",
     "-fda675c3c7-ordsys-javax-media-jai-tilecodec",
     "jtcentry_fda675c3c7_javax_media_jai_tilecodec_TileEncoder",
     "javax/media/jai/tilecodec/TileDecoderFactory",
     "-fda675c3c7-ordsys-javax-media-jai-tilecodec",
     "jtcentry_fda675c3c7_javax_media_jai_tilecodec_TileDecoderFactory",
     "javax/media/jai/tilecodec/TileDecoderImpl",
     "-fda675c3c7-ordsys-javax-media-jai-tilecodec",
     "jtcentry_fda675c3c7_javax_media_jai_tilecodec_TileDecoderImpl",
     "javax/media/jai/tilecodec/JaiI18N",
     "-fda675c3c7-ordsys-javax-media-jai-tilecodec",
     "jtcentry_fda675c3c7_javax_media_jai_tilecodec_JaiI18N",
     "javax/media/jai/tilecodec/GZIPTileCodecDescriptor",
     "-fda675c3c7-ordsys-javax-media-jai-tilecodec",
     "jtcentry_fda675c3c7_javax_media_jai_tilecodec_GZIPTileCodecDescriptor" };
  /**
   * Deploy.Action entry point: runs the installer and drops its report string, always returning
   * null; any exception from run passes to the caller.
   */
  public String act() throws Exception {
      this.runAndReport();
      return null;
  }
  public String runAndReport() throws Exception {
      // Argument order must match the inherited six-argument run; the result is that method's
      // report string, returned unchanged.
      return this.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  } 

  /**
   * No-argument entry point that lets no Exception escape: a failure is printed to standard output
   * as its message and stack trace, then ignored.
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
