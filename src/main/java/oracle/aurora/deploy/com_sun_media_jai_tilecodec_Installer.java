/*
 * Hands fixed installation data for the com.sun.media.jai.tilecodec package to the inherited
 * Installer.run method, which does the actual work. The data is six static fields: a package name,
 * a schema, a shared library path, a platform description and two flat string tables. runAndReport
 * is the one path into run, and it passes all six fields in a fixed order. act serves the
 * Deploy.Action interface and lets exceptions reach its caller. The no-argument run catches any
 * Exception and prints it to standard output instead. All three entry points read the fields at
 * the moment they are called.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * The class adds no installation logic of its own; it only supplies data to the inherited run
 * method. It exposes that work through three entry points that differ only in how they report
 * failure and in what they return.
 */
public class com_sun_media_jai_tilecodec_Installer extends Installer implements Deploy.Action {
  /**
   * Passed to run as its first argument. It uses dots, while both tables below name classes with
   * slashes, for example com/sun/media/jai/tilecodec/JaiI18N. Like every field here it is static,
   * package-private and not final, so code in the same package could reassign it before a call.
   * runAndReport would then pass the new value.
   */
  static String packageName = "com.sun.media.jai.tilecodec";
  /**
   * Passed as the second argument to run. The same schema name also appears in the second slot of
   * every fragileSetCheckList entry whose class is in a javax/media/jai, com/sun/media/jai,
   * com/sun/image/codec or sun/awt package.
   */
  static String schema = "ORDSYS";
  /**
   * A relative path to a shared library, passed as the third argument to run. Its file name
   * contains the same lowercase schema and package segments as the second slot of each
   * moduleClassAttributes triple, with underscores in place of hyphens.
   */
  static String libraryName = "lib/libjox10_fda675c3c7_ordsys_com_sun_media_jai_tilecodec.so";
  /**
   * Passed unchanged as the fourth argument to run. Nothing in this class reads or splits this
   * string; only the inherited method sees it.
   */
  static String platformDescription = "Solaris sparc MD5_46ea2139ac967959eb5e150120bbba3d";
  /**
   * A flat array read in groups of four strings: a slash-separated class name, a schema name, a
   * 32-character hexadecimal string and the text "true" or "false". The 248 strings form 62
   * groups. The flag is "false" for every SYS entry and "true" for every javax/media/jai and
   * com/sun/media/jai entry. Any edit must add or remove whole groups of four, or every following
   * field shifts into the wrong slot.
   */
  static String[] fragileSetCheckList = { "java/io/OutputStream",
                                          "SYS",
                                          "aa5999e6b08eb9120c7f187e2dc5c163",
                                          "false",
                                          "java/awt/image/WritableRaster",
                                          "SYS",
                                          "bdc39bae92a3f904bce0502a4efbbf82",
                                          "false",
                                          "java/lang/Throwable",
                                          "SYS",
                                          "49ec3c8cb8a7d23910b599696fb91307",
                                          "false",
                                          "javax/media/jai/JAI",
                                          "ORDSYS",
                                          "e789ec1a8b213acba30438996878bc71",
                                          "true",
                                          "com/sun/media/jai/tilecodec/RawTileEncoder",
                                          "ORDSYS",
                                          "297894e45a365267df154bf81a37199e",
                                          "true",
                                          "java/util/Vector",
                                          "SYS",
                                          "6edf182c6efc9518ca73a7fb1afbf295",
                                          "false",
                                          "javax/media/jai/ParameterListDescriptorImpl",
                                          "ORDSYS",
                                          "e5ab0b928ca4ecc4c81e3478bd72f7d4",
                                          "true",
                                          "com/sun/media/jai/tilecodec/RawTileDecoder",
                                          "ORDSYS",
                                          "c8908a8af994f34921229d510fd65562",
                                          "true",
                                          "javax/media/jai/remote/SerializableState",
                                          "ORDSYS",
                                          "1af035d140186698d895c0d0ba078dc2",
                                          "true",
                                          "javax/media/jai/tilecodec/TileCodecDescriptor",
                                          "ORDSYS",
                                          "7ec75d8cb8faa79d4c51a122a5a828aa",
                                          "true",
                                          "com/sun/media/jai/tilecodec/TileCodecUtils",
                                          "ORDSYS",
                                          "4544736db5e8f08ac01701c94e643341",
                                          "true",
                                          "com/sun/media/jai/tilecodec/GZIPTileDecoderFactory",
                                          "ORDSYS",
                                          "e10bfe1b4300b6f264567f25c457bc3a",
                                          "true",
                                          "javax/media/jai/tilecodec/TileEncoderImpl",
                                          "ORDSYS",
                                          "377056a69b2e60cc0d32572683e60553",
                                          "true",
                                          "java/io/InputStream",
                                          "SYS",
                                          "479637e62c35d141287e390399643e34",
                                          "false",
                                          "java/lang/Class",
                                          "SYS",
                                          "67841709a301f76c59dde046596bd230",
                                          "false",
                                          "com/sun/media/jai/tilecodec/JPEGTileEncoder",
                                          "ORDSYS",
                                          "ddabc1ac2b3a5eac78fa133dc3a1efcd",
                                          "true",
                                          "java/text/MessageFormat",
                                          "SYS",
                                          "7d2cc52957561313c5c03b73fc056c41",
                                          "false",
                                          "javax/media/jai/remote/NegotiableCollection",
                                          "ORDSYS",
                                          "89fcf42f6969a65992c972c4904e87e8",
                                          "true",
                                          "java/lang/ClassNotFoundException",
                                          "SYS",
                                          "8b1aebb2d44125dff0bc530fbc982629",
                                          "false",
                                          "com/sun/media/jai/tilecodec/RawTileEncoderFactory",
                                          "ORDSYS",
                                          "2dafad902434c70d8a38ef86e4c24b16",
                                          "true",
                                          "com/sun/media/jai/tilecodec/JPEGTileDecoder",
                                          "ORDSYS",
                                          "99cc9d58ffc2ca3b62588d4cb061c8c1",
                                          "true",
                                          "java/io/ByteArrayOutputStream",
                                          "SYS",
                                          "ef05dc1af32001ac4b3f31d90dccaf55",
                                          "false",
                                          "com/sun/media/jai/tilecodec/JaiI18N",
                                          "ORDSYS",
                                          "f0e80e51043a5213998fd1a793fe9cc3",
                                          "true",
                                          "com/sun/image/codec/jpeg/JPEGDecodeParam",
                                          "ORDSYS",
                                          "45522012a4a9c32cdfb1b91f21e8450e",
                                          "false",
                                          "com/sun/media/jai/tilecodec/GZIPTileDecoder",
                                          "ORDSYS",
                                          "e6f88ab796b27bda6807a7c76401db4c",
                                          "true",
                                          "sun/awt/image/codec/JPEGParam",
                                          "ORDSYS",
                                          "22a62ed6f8730d8058625a6e978304bb",
                                          "false",
                                          "java/util/zip/GZIPOutputStream",
                                          "SYS",
                                          "2268bb4c47b39ff2db6423cfcb5e5dcd",
                                          "false",
                                          "java/lang/Exception",
                                          "SYS",
                                          "6cbee10937c230cf6569a514f3a6bca4",
                                          "false",
                                          "com/sun/media/jai/tilecodec/JPEGTileEncoderFactory",
                                          "ORDSYS",
                                          "9867ce95facd5d0f576c3eb0729ace7c",
                                          "true",
                                          "java/lang/NoClassDefFoundError",
                                          "SYS",
                                          "04d79144cdc0e656fd4d624c655779c8",
                                          "false",
                                          "com/sun/image/codec/jpeg/JPEGImageEncoder",
                                          "ORDSYS",
                                          "27fcf1a4c12543d9544f3fab3d84c1a8",
                                          "false",
                                          "com/sun/image/codec/jpeg/JPEGImageDecoder",
                                          "ORDSYS",
                                          "08c7d20b6c2cb81d82bc863c9412e4b6",
                                          "false",
                                          "java/util/AbstractCollection",
                                          "SYS",
                                          "d63d05bd9449f6d0562501b973a1d86d",
                                          "false",
                                          "java/lang/StringBuffer",
                                          "SYS",
                                          "2e0a19bcf1e8fd5f052a0013faf8c6c4",
                                          "false",
                                          "com/sun/media/jai/tilecodec/GZIPTileEncoderFactory",
                                          "ORDSYS",
                                          "5ee65fd1a0639820a7e9a24b3c5220d8",
                                          "true",
                                          "java/util/AbstractList",
                                          "SYS",
                                          "25e933dff6e2e3f94ffda511b88fc089",
                                          "false",
                                          "com/sun/media/jai/tilecodec/GZIPTileEncoder",
                                          "ORDSYS",
                                          "71781b029ed6aff1f4a38577fe77e9f3",
                                          "true",
                                          "java/awt/geom/Point2D",
                                          "SYS",
                                          "87b98cf6f0dc5ffafa3870cbad19e561",
                                          "false",
                                          "javax/media/jai/ParameterListDescriptor",
                                          "ORDSYS",
                                          "f4cd0ceccdd446d930a628c436f10123",
                                          "true",
                                          "javax/media/jai/remote/SerializerFactory",
                                          "ORDSYS",
                                          "96cea8486fe5997831f9225e35fae6a8",
                                          "true",
                                          "com/sun/media/jai/tilecodec/RawTileDecoderFactory",
                                          "ORDSYS",
                                          "4411ea52519ad74d55e7472a7106759a",
                                          "true",
                                          "javax/media/jai/ParameterListImpl",
                                          "ORDSYS",
                                          "45c8e9eaede1411a2826d44ab65c9a05",
                                          "true",
                                          "java/io/ByteArrayInputStream",
                                          "SYS",
                                          "e71485db9490201533a1b4e0e2833f05",
                                          "false",
                                          "java/lang/Object",
                                          "SYS",
                                          "7b646b671547011260fe521489fac5d7",
                                          "false",
                                          "java/awt/image/Raster",
                                          "SYS",
                                          "6ae4253ee35d010e187bac670ee2c576",
                                          "false",
                                          "java/io/ObjectInputStream",
                                          "SYS",
                                          "bb0ce0ebfabf9b808c7f1c743954ee72",
                                          "false",
                                          "javax/media/jai/RasterFactory",
                                          "ORDSYS",
                                          "bd99fd0bcbcb315958459c237e544bbf",
                                          "true",
                                          "com/sun/media/jai/util/PropertyUtil",
                                          "ORDSYS",
                                          "90c9e1e7a4377b3b0a726b0b3c326d9d",
                                          "true",
                                          "java/io/ObjectOutputStream",
                                          "SYS",
                                          "f0d7c07eff8e4900c179a8e95ac18599",
                                          "false",
                                          "java/awt/Point",
                                          "SYS",
                                          "e5d76658dcdf24890fda4aefb15a617f",
                                          "false",
                                          "javax/media/jai/OperationRegistry",
                                          "ORDSYS",
                                          "ebfedf28fd291b86541fdc43e765f579",
                                          "true",
                                          "com/sun/media/jai/tilecodec/JPEGTileDecoderFactory",
                                          "ORDSYS",
                                          "2a3289e1db253b1fed70512ed87b5b0d",
                                          "true",
                                          "javax/media/jai/remote/NegotiableNumericRange",
                                          "ORDSYS",
                                          "25dddb0f168025ecf94230b31e0b8174",
                                          "true",
                                          "java/lang/IllegalArgumentException",
                                          "SYS",
                                          "fb88e0c6edd5e81adeb5e7f055d9b3b9",
                                          "false",
                                          "com/sun/image/codec/jpeg/JPEGCodec",
                                          "ORDSYS",
                                          "dd0bbef55ceaa87cd061e9ceda32f8a3",
                                          "false",
                                          "java/awt/image/SampleModel",
                                          "SYS",
                                          "2e44ed11c64d1853d5a9f6a45448f60c",
                                          "false",
                                          "javax/media/jai/tilecodec/TileDecoderImpl",
                                          "ORDSYS",
                                          "876d878c0566fb3f3595d3e2ec71a207",
                                          "true",
                                          "javax/media/jai/remote/NegotiableCapability",
                                          "ORDSYS",
                                          "ce92e5312bbbb55634372dbdff679b52",
                                          "true",
                                          "com/sun/image/codec/jpeg/JPEGQTable",
                                          "ORDSYS",
                                          "e6fc3f19e876a1343b14879eb2b053a5",
                                          "false",
                                          "javax/media/jai/RegistryElementDescriptor",
                                          "ORDSYS",
                                          "9b12647b5b251227c6f6944a8166c44d",
                                          "true",
                                          "java/lang/Boolean",
                                          "SYS",
                                          "f20bcc6754eaecf7c8f7ca42f8ca1f5c",
                                          "false",
                                          "java/util/zip/GZIPInputStream",
                                          "SYS",
                                          "b74aecdddade0214625cf0db960eec0b",
                                          "false" };
  /**
   * A flat array read in groups of three: a class name, a hyphenated segment that is the same in
   * every group, and an entry name. The entry name is the prefix jtcentry_, the underscore form of
   * that segment, and the class name with slashes turned into underscores. For example,
   * com/sun/media/jai/tilecodec/JaiI18N pairs with an entry name ending in
   * com_sun_media_jai_tilecodec_JaiI18N. The 42 strings form 14 groups, and each group's class
   * also appears in fragileSetCheckList with the flag "true".
   */
  static String[] moduleClassAttributes = { "com/sun/media/jai/tilecodec/RawTileDecoderFactory",
                                            "-fda675c3c7-ordsys-com-sun-media-jai-tilecodec",
                                            "jtcentry_fda675c3c7_com_sun_media_jai_tilecodec_RawTileDecoderFactory",
                                            "com/sun/media/jai/tilecodec/JPEGTileDecoder",
                                            "-fda675c3c7-ordsys-com-sun-media-jai-tilecodec",
                                            "jtcentry_fda675c3c7_com_sun_media_jai_tilecodec_JPEGTileDecoder",
                                            "com/sun/media/jai/tilecodec/JPEGTileDecoderFactory",
                                            "-fda675c3c7-ordsys-com-sun-media-jai-tilecodec",
                                            "jtcentry_fda675c3c7_com_sun_media_jai_tilecodec_JPEGTileDecoderFactory",
                                            "com/sun/media/jai/tilecodec/RawTileEncoder",
                                            "-fda675c3c7-ordsys-com-sun-media-jai-tilecodec",
                                            "jtcentry_fda675c3c7_com_sun_media_jai_tilecodec_RawTileEncoder",
                                            "com/sun/media/jai/tilecodec/RawTileEncoderFactory",
                                            "-fda675c3c7-ordsys-com-sun-media-jai-tilecodec",
                                            "jtcentry_fda675c3c7_com_sun_media_jai_tilecodec_RawTileEncoderFactory",
                                            "com/sun/media/jai/tilecodec/RawTileDecoder",
                                            "-fda675c3c7-ordsys-com-sun-media-jai-tilecodec",
                                            "jtcentry_fda675c3c7_com_sun_media_jai_tilecodec_RawTileDecoder",
                                            "com/sun/media/jai/tilecodec/GZIPTileEncoder",
                                            "-fda675c3c7-ordsys-com-sun-media-jai-tilecodec",
                                            "jtcentry_fda675c3c7_com_sun_media_jai_tilecodec_GZIPTileEncoder",
                                            "com/sun/media/jai/tilecodec/TileCodecUtils",
                                            "-fda675c3c7-ordsys-com-sun-media-jai-tilecodec",
                                            "jtcentry_fda675c3c7_com_sun_media_jai_tilecodec_TileCodecUtils",
                                            "com/sun/media/jai/tilecodec/GZIPTileEncoderFactory",
                                            "-fda675c3c7-ordsys-com-sun-media-jai-tilecodec",
                                            "jtcentry_fda675c3c7_com_sun_media_jai_tilecodec_GZIPTileEncoderFactory",
                                            "com/sun/media/jai/tilecodec/JaiI18N",
                                            "-fda675c3c7-ordsys-com-sun-media-jai-tilecodec",
                                            "jtcentry_fda675c3c7_com_sun_media_jai_tilecodec_JaiI18N",
                                            "com/sun/media/jai/tilecodec/GZIPTileDecoderFactory",
                                            "-fda675c3c7-ordsys-com-sun-media-jai-tilecodec",
                                            "jtcentry_fda675c3c7_com_sun_media_jai_tilecodec_GZIPTileDecoderFactory",
                                            "com/sun/media/jai/tilecodec/JPEGTileEncoder",
                                            "-fda675c3c7-ordsys-com-sun-media-jai-tilecodec",
                                            "jtcentry_fda675c3c7_com_sun_media_jai_tilecodec_JPEGTileEncoder",
                                            "com/sun/media/jai/tilecodec/JPEGTileEncoderFactory",
                                            "-fda675c3c7-ordsys-com-sun-media-jai-tilecodec",
                                            "jtcentry_fda675c3c7_com_sun_media_jai_tilecodec_JPEGTileEncoderFactory",
                                            "com/sun/media/jai/tilecodec/GZIPTileDecoder",
                                            "-fda675c3c7-ordsys-com-sun-media-jai-tilecodec",
                                            "jtcentry_fda675c3c7_com_sun_media_jai_tilecodec_GZIPTileDecoder" };

  /**
   * The Deploy.Action entry point. It discards the String from runAndReport and always returns
   * null, so the caller learns about success or failure only through a thrown exception. Any
   * exception from run passes straight through, because this method neither catches nor wraps it.
   */
  public String act() throws Exception
  {
    // The result is dropped on purpose in this path. A caller that needs the report string must
    // call runAndReport directly.
    runAndReport();

    // This null is a constant and does not depend on what run produced.
    return null;
  }

  /**
   * The only place that calls the six-argument run. Both act and run() go through it, so the
   * field-to-parameter order is kept in one spot. It returns run's String unchanged and throws
   * whatever run throws.
   */
  public String runAndReport() throws Exception
  {
    // The arguments must stay in this order: package name, schema, library path, platform
    // description, check list, then module attributes. Both tables are String[], and the four
    // leading arguments are all String. Swapping two of them would still compile but would hand
    // the wrong data to run.
    return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * A no-argument entry point that cannot throw a checked exception. It suits callers that invoke
   * run() directly. Unlike act, it reports a failure by printing and then returns normally, so its
   * caller cannot tell success from failure.
   */
  public void run()
  {
    // The try block covers only the call to runAndReport. Its returned String is ignored here,
    // just as in act.
    try
    {
      runAndReport();
    }
    catch (Exception e)
    {
      // Writes a line starting with "-- e: " followed by the exception's toString, which normally
      // holds its class name and message. It goes to System.out, not System.err, so the message
      // lands in the same stream as the trace below. Only Exception and its subclasses are caught;
      // an Error thrown from run still propagates out of this method.
      System.out.println("-- e: " + e);
      // The stack trace also goes to System.out, so the summary line and the frames print together
      // in order on one stream. After printing, the method returns without rethrowing.
      e.printStackTrace(System.out);
    }
  }
}
