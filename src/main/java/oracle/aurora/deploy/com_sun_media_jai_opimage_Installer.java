/*
 * Holds the fixed description of one compiled-library install for the com.sun.media.jai.opimage
 * classes and hands it, unchanged, to an inherited six-argument run. Static fields give the
 * package, its schema, a relative .so library path and a platform string. Two flat string arrays
 * complete the description: a check list of classes, each with a schema, a 32-hex-character digest
 * and a flag, and the package's own classes with their module names and entry symbols. Control
 * enters through act(), runAndReport() or the no-argument run(), and all three reach
 * runAndReport(), the only reader of the fields. The three entry points differ only in what they
 * do with the report string and with exceptions.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Carries no instance state. Every field below is static and package-private without final, so all
 * instances share one copy, and any code in this package can reassign a field or overwrite an
 * array slot before runAndReport reads it. The flag in a check-list group is not implied by its
 * schema. The java/ entries carry SYS with false and most ORDSYS entries carry true, but
 * com/sun/image/codec/jpeg/JPEGCodec and JPEGImageDecoder are ORDSYS with false, so each flag is
 * set per entry.
 */
public class com_sun_media_jai_opimage_Installer extends Installer implements Deploy.Action 
{
  /**
   * Dotted form of the package; with dots turned to slashes it gives com/sun/media/jai/opimage/,
   * the prefix of every class named in moduleClassAttributes. Those names use slash form with $
   * for nested classes, and nothing here converts between the spellings. Entry symbols are
   * jtcentry_, a token and the class path with slashes turned to underscores, and $ is written as
   * _8_. For example, com/sun/media/jai/opimage/FileStoreRIF$FileStoreImage maps to a symbol
   * ending com_sun_media_jai_opimage_FileStoreRIF_8_FileStoreImage.
   */
  static String   packageName = "com.sun.media.jai.opimage";
  /**
   * Schema passed second to run; it matches the schema column of the check-list groups for this
   * package's own classes, while the java/ groups carry SYS. A lowercase copy, ordsys, is embedded
   * in libraryName and in every module name in moduleClassAttributes. Changing this value alone
   * therefore leaves those strings naming the old schema.
   */
  static String                 schema = "ORDSYS";  
  /**
   * Relative path, under lib/, of the shared library passed third to run. After libjox10_ the file
   * name carries a token, then ordsys, then the package with dots turned to underscores, then .so.
   * The same token and package tail recur hyphen-joined in every module name and underscore-joined
   * in every entry symbol of moduleClassAttributes. No code here derives one from another, so the
   * three stay consistent only when edited together.
   */
  static String libraryName = "lib/libjox10_fda675c3c7_ordsys_com_sun_media_jai_opimage.so";
  /**
   * Platform text passed fourth to run: an operating-system word, an architecture word and an
   * MD5_-prefixed hex value, separated by spaces. This class treats it as one opaque string and
   * never parses or compares it.
   */
  static String          platformDescription = "Solaris sparc MD5_46ea2139ac967959eb5e150120bbba3d";
  // Flat groups of four: class, schema, digest, flag
  static String                 fragileSetCheckList[] = 
	{ "java/io/OutputStream","SYS","aa5999e6b08eb9120c7f187e2dc5c163","false",
	 
	"java/util/Locale","SYS","66ab06da258d59b5835b7836dbbb8e2d","false",
	 
	"java/awt/image/renderable/RenderableImageOp","SYS","536b0a2915ad36aba6be1bed769aea17","false",
	 
	"com/sun/media/jai/opimage/OrConstCRIF","ORDSYS","bfc9902391c411f69b3d6f7016976a6c","true",
	 
	"com/sun/media/jai/opimage/MinFilterXOpImage","ORDSYS","94fe0e3d2e558acc097322104a3298b2","true",
	 
	"java/awt/image/WritableRaster","SYS","bdc39bae92a3f904bce0502a4efbbf82","false",
	 
	"com/sun/media/jai/codec/ImageDecoder","ORDSYS","3cb37f6a4113a0b17b11ef080687327a","true",
	 
	"com/sun/media/jai/opimage/BandSelectCRIF","ORDSYS","c704fc7b527a6ba3366d2ec7be2e0f05","true",
	 
	"com/sun/media/jai/codec/FileSeekableStream","ORDSYS","f583853d54edf730ac60008ec77bbd3a","true",
	 
	"java/util/Iterator","SYS","02d9d429af19acaee062f31c1c380f78","false",
	 
	"com/sun/media/jai/opimage/AddConstToCollectionOpImage","ORDSYS","c425f2fe80f7f91aed63dbb6f5051cac","true",
	 
	"com/sun/media/jai/opimage/DCTOpImage","ORDSYS","85c0061fa70df0f6fd42b1cd1060ba4f","true",
	 
	"java/awt/Shape","SYS","46b923a4e5258232713f23e78772bbe8","false",
	 
	"com/sun/media/jai/opimage/MultiplyConstCRIF","ORDSYS","de778b9ade882ba2b5ac869e75b6e474","true",
	 
	"com/sun/media/jai/opimage/CropCRIF","ORDSYS","9a7541f764e9ff0a41bd6982df8570c0","true",
	 
	"javax/media/jai/TiledImage","ORDSYS","692c528d650d6f0066940b28b414c79d","true",
	 
	"com/sun/media/jai/opimage/ComplexArithmeticOpImage","ORDSYS","11f6da0bc79d0c783d900569b8592c8c","true",
	 
	"com/sun/media/jai/opimage/OrderedDitherRIF","ORDSYS","02de0e59ebdf369b3add782995c9d1f4","true",
	 
	"java/awt/image/DataBufferUShort","SYS","885655ec016a2b3e63bfeeebc53a57c3","false",
	 
	"java/lang/Throwable","SYS","49ec3c8cb8a7d23910b599696fb91307","false",
	 
	"java/awt/image/renderable/ParameterBlock","SYS","3cd1de8c9c07e560041cd52ebc08e81c","false",
	 
	"com/sun/media/jai/opimage/ThresholdCRIF","ORDSYS","a11321c2a5b86eee6824a2778bb246b6","true",
	 
	"java/awt/image/ComponentSampleModel","SYS","098b100e1591c1dd5ce5839e287dfd3d","false",
	 
	"com/sun/media/jai/opimage/ScaleBilinearBinaryOpImage","ORDSYS","36f965d291eac63ea305027dff6b43b3","true",
	 
	"com/sun/media/jai/opimage/OrOpImage","ORDSYS","dc5b5e7cefa582af3db9e721ce346519","true",
	 
	"javax/media/jai/util/Range","ORDSYS","1bb212d864cf58701f60bf926f05c906","true",
	 
	"java/awt/image/ColorConvertOp","SYS","cdc54882c4c7aa2398bc4520ff37f72e","false",
	 
	"com/sun/media/jai/opimage/FileStoreRIF","ORDSYS","a1eb33fcc99feba071c62d254d26b403","true",
	 
	"com/sun/media/jai/opimage/CopyOpImage","ORDSYS","5fddfa987d173d87f76e9b101d8937fb","true",
	 
	"java/awt/image/PixelGrabber","SYS","f77165783d7c3bd0396bb6e114a34f8a","false",
	 
	"javax/media/jai/ScaleOpImage","ORDSYS","a5854c5754c99ebbb3785d5646f16bc1","true",
	 
	"javax/media/jai/UntiledOpImage","ORDSYS","938939024ca2695e37500a977167b18b","true",
	 
	"javax/media/jai/JAI","ORDSYS","e789ec1a8b213acba30438996878bc71","true",
	 
	"com/sun/media/jai/opimage/ErodeOpImage","ORDSYS","0a9db48b5fba724629ba3cd3a29f8693","true",
	 
	"com/sun/media/jai/opimage/DivideIntoConstOpImage","ORDSYS","2632c6166289b15688e753b1b8dd795b","true",
	 
	"com/sun/media/jai/opimage/PeriodicShiftOpImage","ORDSYS","0ff0e5b14f2ced971931672b28f6d755","true",
	 
	"com/sun/media/jai/opimage/BorderOpImage","ORDSYS","636b21044a70dec89c7c316cd05a2ce7","true",
	 
	"com/sun/media/jai/opimage/InvertCRIF","ORDSYS","d1ed0cc3089c876683774399c3924576","true",
	 
	"java/lang/Short","SYS","cd14e966de62a8c11497ecd2a6619a1e","false",
	 
	"com/sun/media/jai/opimage/CodecRIFUtil","ORDSYS","11300c86855164dceb3edebc97d076f9","true",
	 
	"com/sun/media/jai/opimage/FilteredSubsampleOpImage","ORDSYS","0e311ea985c479d0311edad4b477f990","true",
	 
	"java/util/Vector","SYS","6edf182c6efc9518ca73a7fb1afbf295","false",
	 
	"com/sun/media/jai/opimage/AddConstOpImage","ORDSYS","d26102ce62b09671afdc9866b4e32c2f","true",
	 
	"javax/media/jai/WarpOpImage","ORDSYS","c3fbde76dccc9c55bff0e0439146e5df","true",
	 
	"java/awt/image/renderable/RenderContext","SYS","0dcd059abd602a69c05e784a930028cf","false",
	 
	"com/sun/media/jai/opimage/ExpOpImage","ORDSYS","5bab3a5ab9192301bf4494a060d27a18","true",
	 
	"com/sun/media/jai/opimage/Convolve3x3OpImage","ORDSYS","3b9e30bdf387fcc4da0dd5bda99d75a2","true",
	 
	"com/sun/media/jai/opimage/AWTImageOpImage","ORDSYS","991254a300a326e4984a21a25b99c131","true",
	 
	"com/sun/media/jai/opimage/BandCombineCRIF","ORDSYS","bbc98d76136d37b27907584c4c18f6bb","true",
	 
	"com/sun/media/jai/opimage/MinCRIF","ORDSYS","161379c7fa7e99c3d0a6606c120c5bc4","true",
	 
	"com/sun/media/jai/opimage/GIFRIF","ORDSYS","c2dc7704927aaa43b5e8566c87fd6175","true",
	 
	"javax/media/jai/RasterAccessor","ORDSYS","9b0c225d138b9b7e03e1165a6c72b535","true",
	 
	"com/sun/media/jai/opimage/DivideCRIF","ORDSYS","eb7705d8562a53246dfa134eac7865dd","true",
	 
	"com/sun/media/jai/opimage/SubsampleBinaryToGray4x4OpImage","ORDSYS","e7e4dc5c2b514bcd1e3f2941d986600f","true",
	 
	"com/sun/media/jai/opimage/GradientRIF","ORDSYS","c7f8af20676beb4c8f8dc0d4aa9eeba2","true",
	 
	"java/util/Arrays","SYS","5a11b5e557500cf7438cb07ee406d6fc","false",
	 
	"com/sun/media/jai/opimage/WarpBilinearOpImage","ORDSYS","f8773c12107a69f5db2c31bd3d9c2eb1","true",
	 
	"com/sun/media/jai/opimage/MinFilterPlusOpImage","ORDSYS","44c086dedd4aa754965419e76598ce1d","true",
	 
	"com/sun/media/jai/opimage/SubtractFromConstCRIF","ORDSYS","93508e0262a137470a96f77dd4b8a428","true",
	 
	"com/sun/media/jai/opimage/IIPCRIF","ORDSYS","78903acbf93598803a11efe142f23241","true",
	 
	"java/lang/Math","SYS","0dbab8df0398ecc97bd4f264f1d35264","false",
	 
	"com/sun/media/jai/opimage/AffineNearestOpImage","ORDSYS","e828c44bed0881159bf82e518e487ff4","true",
	 
	"com/sun/media/jai/util/JDKWorkarounds","ORDSYS","d626ee93938a169643c19143dd5a9f21","true",
	 
	"javax/media/jai/RasterFormatTag","ORDSYS","c0de927f928fcfde71f8466ddc9b7b52","true",
	 
	"com/sun/media/jai/opimage/LookupOpImage","ORDSYS","4aedb673e554d5a75b1474a554352cd8","true",
	 
	"java/lang/Integer","SYS","cb2bfefdfc987afd9ca073af143da79e","false",
	 
	"com/sun/media/jai/opimage/MaxFilterRIF","ORDSYS","1af87c42fb54f5bcd0f6b22bd672f665","true",
	 
	"com/sun/media/jai/opimage/InvertOpImage","ORDSYS","6830c0521400ecab895dfd8ed6551786","true",
	 
	"java/lang/Float","SYS","4617c672c83e63ea530c1c6352d3b03b","false",
	 
	"com/sun/media/jai/opimage/DivideOpImage","ORDSYS","5421a04cec614b453c268849fbc83712","true",
	 
	"com/sun/media/jai/opimage/UnsharpMaskRIF","ORDSYS","c42b4c74b6079a481f61d516c921c0a4","true",
	 
	"com/sun/media/jai/opimage/BandCombineOpImage","ORDSYS","c82f752a8f4ddd931ca25d48ccbfde00","true",
	 
	"com/sun/media/jai/opimage/MultiplyOpImage","ORDSYS","7f882444e937ed052c48fe418e3ef372","true",
	 
	"java/io/BufferedOutputStream","SYS","495c80f960fe2abb696199fdac0f5807","false",
	 
	"com/sun/media/jai/opimage/MatchCDFCRIF","ORDSYS","2cf4063402cb6f7bfbbc2a01eb5fbe3f","true",
	 
	"com/sun/media/jai/opimage/SubsampleBinaryToGrayCRIF","ORDSYS","32c86fbd4e47a6277d7d25da9732b0f4","true",
	 
	"com/sun/media/jai/opimage/ShearRIF","ORDSYS","8145b3a491618f2d0d38e04903cc59d9","true",
	 
	"java/awt/Image","SYS","ad91b9a32ea4c27ae95e832b0471bfdb","false",
	 
	"com/sun/media/jai/opimage/MedianFilterPlusOpImage","ORDSYS","cb5d2a76491fd3aa114b8af2508ae31f","true",
	 
	"com/sun/media/jai/opimage/PiecewiseCRIF","ORDSYS","11521eaf2497f30c79b76ddeccdd02c1","true",
	 
	"com/sun/media/jai/codec/ImageEncoder","ORDSYS","f101c7c81b40261e217a33e5286089da","true",
	 
	"com/sun/media/jai/opimage/BandMergeOpImage","ORDSYS","55efb09667008b4bc12cf7555a84bb2a","true",
	 
	"com/sun/media/jai/opimage/SubtractOpImage","ORDSYS","48b1019217dfd9c76d95d7599356ce88","true",
	 
	"com/sun/media/jai/util/MathJAI","ORDSYS","51f30da238c91101f13c6c9c226b182b","true",
	 
	"java/awt/image/DataBufferInt","SYS","852bba5a8e9b9227838081f7d0f18b57","false",
	 
	"com/sun/media/jai/opimage/MaxFilterSeparableOpImage","ORDSYS","669a366f6960bd5b3c94925e7b030379","true",
	 
	"javax/media/jai/KernelJAI","ORDSYS","457faf33ca20f09b0c65fd27627d64ff","true",
	 
	"com/sun/media/jai/opimage/BorderRIF","ORDSYS","264c09fdba273412235586ea8d0b66c5","true",
	 
	"com/sun/media/jai/opimage/ErodeRIF","ORDSYS","8a5d945e350bcac04f28ac8a0618a06c","true",
	 
	"com/sun/media/jai/opimage/MaxFilterPlusOpImage","ORDSYS","124672c826e8cfbb613043f539a9e1e5","true",
	 
	"com/sun/media/jai/opimage/OrCRIF","ORDSYS","25dabe09c2792b8184ffcd3b5cbc097e","true",
	 
	"com/sun/media/jai/opimage/WarpRIF","ORDSYS","a843b956788121838d2094a97309d6d9","true",
	 
	"com/sun/media/jai/opimage/ScaleBilinearOpImage","ORDSYS","88859851c884432b3ab5c8c2816cc3e4","true",
	 
	"javax/media/jai/MultiResolutionRenderableImage","ORDSYS","2e428707b3184d5c27fdae4e15906bd5","true",
	 
	"com/sun/media/jai/opimage/RescaleOpImage","ORDSYS","84e64c613e3aa83fcc18f1e4a8dd6ef9","true",
	 
	"java/lang/ref/SoftReference","SYS","09b56b3532b0d697037c8e0665da9b7c","false",
	 
	"com/sun/media/jai/opimage/ColorConvertOpImage$ImageParameters","ORDSYS","298014ada75c624d2daae104fc735804","true",
	 
	"java/io/InputStream","SYS","479637e62c35d141287e390399643e34","false",
	 
	"java/lang/Class","SYS","67841709a301f76c59dde046596bd230","false",
	 
	"com/sun/media/jai/opimage/DilateBinaryOpImage","ORDSYS","45e77cff75fc725f4d343051bfd841ef","true",
	 
	"com/sun/media/jai/opimage/CompositeOpImage","ORDSYS","cf80f27b08492a07bc821d31d8a071c7","true",
	 
	"java/awt/image/renderable/RenderableImage","SYS","d0459689db10ee49b757c0352f49320f","false",
	 
	"javax/media/jai/LookupTableJAI","ORDSYS","12b69f4f053f2c34e9ce8227a8ce9489","true",
	 
	"java/awt/image/DataBufferByte","SYS","c5937f01528e8f5ad32e90b54fb16e44","false",
	 
	"java/io/RandomAccessFile","SYS","34e3878c1c0ae3093661bde88831ef32","false",
	 
	"com/sun/media/jai/opimage/PolarToComplexOpImage","ORDSYS","c8c06ce134afb856ce1abe8cd26b49db","true",
	 
	"javax/media/jai/PixelAccessor","ORDSYS","77e5d03986a9863437ded67e54bb8055","true",
	 
	"com/sun/media/jai/opimage/BandSelectOpImage","ORDSYS","00a0735d8a9c1290e7e6153597eac951","true",
	 
	"com/sun/media/jai/opimage/AbsoluteCRIF","ORDSYS","84d9833e5c4d30fb4243dcb6c0268c3f","true",
	 
	"com/sun/media/jai/opimage/JaiI18N","ORDSYS","f38f8b2c549d4d723f9b90c2bd6df8e3","true",
	 
	"java/util/LinkedList","SYS","3ec2047f74d35689bf62373678089342","false",
	 
	"com/sun/media/jai/opimage/FFT","ORDSYS","61303c4d35cfe98bde49d4a63aecdbc3","true",
	 
	"javax/media/jai/SourcelessOpImage","ORDSYS","49cbc645ca3759faaa38843253fb17ca","true",
	 
	"java/util/HashMap","SYS","c0d29238dc6b41a9f7a95d41bbfb2eb2","false",
	 
	"com/sun/media/jai/opimage/MagnitudePhaseOpImage","ORDSYS","d4d96970cd0e6b15e3cafb968f9929ce","true",
	 
	"com/sun/media/jai/opimage/FCT","ORDSYS","ca29432ae5b21860b165c0cdedda50a0","true",
	 
	"com/sun/media/jai/opimage/TIFFRIF","ORDSYS","69109f05b360fc230a05dda911159f3f","true",
	 
	"javax/media/jai/NullOpImage","ORDSYS","3220dc03d4ebbd673a58286ddaec064f","true",
	 
	"com/sun/media/jai/opimage/StreamRIF","ORDSYS","74d2ab1cbb963109e032002106aa1d8f","true",
	 
	"com/sun/media/jai/codec/SeekableOutputStream","ORDSYS","f376f869aefa36fab3a54f0d9436e607","true",
	 
	"javax/media/jai/ImageMIPMap","ORDSYS","8989ccc30362744f7509aba457c7c777","true",
	 
	"java/awt/Canvas","SYS","038dcbd6be64a670f6d9201485f3836c","false",
	 
	"javax/media/jai/InterpolationTable","ORDSYS","2f1a1aab12e853e29d2079103800f09d","true",
	 
	"com/sun/media/jai/util/Rational","ORDSYS","bcbf8a318d9596632963e13e2844c20a","true",
	 
	"javax/media/jai/Warp","ORDSYS","a8de778b26765fb2535538d90dc59040","true",
	 
	"com/sun/media/jai/opimage/AffineBicubic2OpImage","ORDSYS","15dce74bc669df3c7aaa8a533d8c432c","true",
	 
	"com/sun/media/jai/util/ImageUtil","ORDSYS","05a72cda506732903e69ee044f852397","true",
	 
	"javax/media/jai/operator/ShearDescriptor","ORDSYS","3968fd41f637aaa62c54346de002703d","true",
	 
	"javax/media/jai/operator/DFTDescriptor","ORDSYS","781830aca3aa43bcb38e7d39cb3f6843","true",
	 
	"javax/media/jai/IntegerSequence","ORDSYS","8bb55509057446b481c32027e96a904c","true",
	 
	"com/sun/media/jai/opimage/DFTOpImage","ORDSYS","0a1c6cb8f73e09522d0ce571d2bd5a07","true",
	 
	"com/sun/media/jai/opimage/BinarizeOpImage","ORDSYS","235249c2dce3d1c55eb93630e9d08dc2","true",
	 
	"com/sun/media/jai/opimage/AddCollectionCRIF","ORDSYS","ecdf98f6a1fa121af73692fc241b3550","true",
	 
	"java/awt/color/ColorSpace","SYS","e5fc5999d57733581eaab0059085f64a","false",
	 
	"com/sun/media/jai/opimage/ScaleGeneralOpImage","ORDSYS","3699ffdf8c9868c2e7c6c9ba37188c0e","true",
	 
	"javax/media/jai/operator/MinFilterDescriptor","ORDSYS","4022e29c3a98801dfe7faf7959ea4aba","true",
	 
	"javax/media/jai/BorderExtender","ORDSYS","56c1e3e6e04a7fef0938019f79ba3f4c","true",
	 
	"java/awt/geom/RectangularShape","SYS","64f4f7a28092d5c79b561e4006119bb3","false",
	 
	"com/sun/media/jai/opimage/ScaleBicubicOpImage","ORDSYS","8818e9572b34896615ebac302a2384cf","true",
	 
	"java/util/Dictionary","SYS","14a633bba89055bf7fef279c38677bec","false",
	 
	"com/sun/media/jai/opimage/MaxCRIF","ORDSYS","9f554b31c06fa47f68cf5b92a19cd69c","true",
	 
	"com/sun/media/jai/opimage/AffineGeneralOpImage","ORDSYS","7f1c86dd3f63456efa4ef7966edd241b","true",
	 
	"com/sun/media/jai/opimage/AffineBicubicOpImage","ORDSYS","0e92c5859e4e63eeb5aa696750761a99","true",
	 
	"com/sun/media/jai/opimage/MinFilterOpImage","ORDSYS","159d50a9a4fbde2e7331c1d9ad003d7c","true",
	 
	"com/sun/media/jai/opimage/MedianFilterSquareOpImage","ORDSYS","f71063f7d0a12b01a58f55b7f8a7f0b4","true",
	 
	"javax/media/jai/ROIShape","ORDSYS","85085b1280b4e93f0f99f464b6a5557a","true",
	 
	"com/sun/media/jai/opimage/MeanOpImage","ORDSYS","2010ee1c9dd9b1b2db6445504777042b","true",
	 
	"com/sun/media/jai/opimage/FilteredSubsampleRIF","ORDSYS","3be85e6c3193f4e8a0673e69cd9eab08","true",
	 
	"java/awt/image/PixelInterleavedSampleModel","SYS","c123c3106c747f0eb5e666e203abb88b","false",
	 
	"com/sun/media/jai/opimage/AddCRIF","ORDSYS","e917954d1d58e8f47ad7b79d1554356b","true",
	 
	"javax/media/jai/StatisticsOpImage","ORDSYS","3f00e559df2ec83aa2e9843330fd4981","true",
	 
	"com/sun/media/jai/opimage/ErodeBinaryOpImage","ORDSYS","ba7bb0930cd20f71d563646c61249932","true",
	 
	"com/sun/media/jai/opimage/BoxFilterRIF","ORDSYS","4f64d5f3700242cac77824caf964c389","true",
	 
	"com/sun/media/jai/opimage/CropOpImage","ORDSYS","026d7792704f95c8f2a83bc9a77544e1","true",
	 
	"com/sun/media/jai/opimage/PatternOpImage","ORDSYS","a420bba68016f61d50a0f08871e0da9c","true",
	 
	"javax/media/jai/CRIFImpl","ORDSYS","9f4f76fd162020d726e970fe5e11e651","true",
	 
	"com/sun/media/jai/opimage/SubsampleBinaryToGrayOpImage","ORDSYS","e10baa4c1887da022f0400231aa74d15","true",
	 
	"com/sun/media/jai/opimage/XorCRIF","ORDSYS","08cd7acc7a56ab890eeae3577722f386","true",
	 
	"com/sun/media/jai/opimage/MedianFilterOpImage","ORDSYS","d3d338676f32396993e52244370d8b54","true",
	 
	"javax/media/jai/iterator/RandomIterFactory","ORDSYS","47101940f42fc3cd17fd445c86f12521","true",
	 
	"com/sun/media/jai/opimage/MaxOpImage","ORDSYS","c0e29758a07a9de3de719593b5ce8bf9","true",
	 
	"com/sun/media/jai/opimage/ColorConvertCRIF","ORDSYS","c2dca2d60592ce2c136276e3046d6263","true",
	 
	"com/sun/media/jai/opimage/MaxFilterOpImage","ORDSYS","a3a9574b714b7c455b457f6d33717f76","true",
	 
	"javax/media/jai/ImageLayout","ORDSYS","496302b5c3f54659b35478c3ace9ed70","true",
	 
	"com/sun/media/jai/opimage/HistogramRIF","ORDSYS","e58dbcda1c924179d2529dfea6446625","true",
	 
	"com/sun/media/jai/opimage/OrderedDitherOpImage$DitherLUT","ORDSYS","58f113502592f556149c872c4917e8df","true",
	 
	"javax/media/jai/operator/CompositeDescriptor","ORDSYS","607f88a488b4659e93c969e91b9c9d72","true",
	 
	"com/sun/media/jai/opimage/AffineCRIF","ORDSYS","38ccbdacfd9ee1d18acb255bb182a381","true",
	 
	"com/sun/media/jai/opimage/TranslateIntOpImage","ORDSYS","1c8418017663852c8297c715b321afc3","true",
	 
	"com/sun/media/jai/opimage/PNMRIF","ORDSYS","6715d21792bdf74e7b2bebb7adfa636e","true",
	 
	"java/lang/Double","SYS","998774e446e8c61a52f87cd4d6b7b246","false",
	 
	"com/sun/media/jai/opimage/RenderableCRIF","ORDSYS","a550308e274a563cb764aae4e795170e","true",
	 
	"com/sun/media/jai/opimage/HistogramOpImage","ORDSYS","deb81c1ef43fdd08af7035d515a44e06","true",
	 
	"com/sun/media/jai/opimage/PiecewiseOpImage","ORDSYS","131839937311d630ff0f2f6b29577e07","true",
	 
	"com/sun/media/jai/opimage/MultiplyConstOpImage","ORDSYS","b6c0fb062c2326892a1391199f9bb2f2","true",
	 
	"java/util/AbstractSequentialList","SYS","e2011d7505cb5a705aa1e29fdc1ca11e","false",
	 
	"java/lang/System","SYS","f33328bf71f65f3f69fe0d140d97daf3","false",
	 
	"com/sun/media/jai/opimage/AffineOpImage","ORDSYS","b77ba6434b5d8a785414da8dce8577de","true",
	 
	"com/sun/media/jai/opimage/XorConstOpImage","ORDSYS","5cc5e3c1a02857285311dc62c84c73e8","true",
	 
	"com/sun/media/jai/opimage/OrderedDitherOpImage","ORDSYS","22dab86a0fab04ed74e62e1beb8e39ee","true",
	 
	"java/awt/geom/Rectangle2D$Float","SYS","3927b1daf82bf5212fd2aa7d9efebe1b","false",
	 
	"com/sun/media/jai/opimage/ScaleCRIF","ORDSYS","f1840f87a55498b783e0c3755c9dd730","true",
	 
	"com/sun/media/jai/opimage/IDFTCRIF","ORDSYS","129c411e3b215c0bb817798ddf61edca","true",
	 
	"com/sun/media/jai/opimage/CompositeNoDestAlphaOpImage","ORDSYS","6305c7a38a59769a2f6a6bbf05a28c1e","true",
	 
	"java/lang/NoClassDefFoundError","SYS","04d79144cdc0e656fd4d624c655779c8","false",
	 
	"com/sun/media/jai/opimage/TransposeOpImage","ORDSYS","7a00e48a083c7c87c828242399ce8f71","true",
	 
	"com/sun/media/jai/opimage/AWTImageRIF","ORDSYS","3c7f7350fb77b28d73673cce31fd0f67","true",
	 
	"com/sun/media/jai/opimage/AffineBilinearOpImage","ORDSYS","bd4d51825536593b4b714f132b26572e","true",
	 
	"com/sun/media/jai/opimage/BinarizeCRIF","ORDSYS","3ed447430000b67cae45927e90358a3f","true",
	 
	"javax/media/jai/iterator/RandomIter","ORDSYS","bfedd5a008f3496adb9700b0b45bd271","true",
	 
	"javax/media/jai/PointOpImage","ORDSYS","942dd687748465c10b47f0b66281cc3c","true",
	 
	"com/sun/media/jai/opimage/MinOpImage","ORDSYS","1db420575aef223dbedf7732809c1b6d","true",
	 
	"com/sun/media/jai/opimage/AndConstCRIF","ORDSYS","324a5573f593bd67c76f323466609d17","true",
	 
	"com/sun/media/jai/opimage/DilateRIF","ORDSYS","e87c5cdc1571df185ee62615382677cc","true",
	 
	"java/awt/image/MultiPixelPackedSampleModel","SYS","d65849de8382a726af53bed66b935eb0","false",
	 
	"com/sun/media/jai/opimage/AddCollectionOpImage","ORDSYS","c7cef35d4de90e9d275741d9cab76284","true",
	 
	"com/sun/media/jai/opimage/PNGRIF","ORDSYS","fff8f3ce59b11ec26c51bc1689478374","true",
	 
	"com/sun/media/jai/opimage/SubtractCRIF","ORDSYS","b00bde4a5693430888cc9ae6274a8ae2","true",
	 
	"javax/media/jai/ColormapOpImage","ORDSYS","7ec829b32767230fbdf5ee52217675f2","true",
	 
	"com/sun/media/jai/opimage/ExtremaRIF","ORDSYS","41820625c44289c8858d1cc43db401f8","true",
	 
	"com/sun/media/jai/opimage/BMPRIF","ORDSYS","cd17daf694a475bf65a34021a1752c21","true",
	 
	"javax/media/jai/ImageFunction","ORDSYS","d5f6cbfb7dd7a0fea702b840d9a1189d","true",
	 
	"com/sun/media/jai/opimage/JPEGRIF","ORDSYS","7471b44699c927face81416595767492","true",
	 
	"javax/media/jai/RenderedOp","ORDSYS","d2021de0ae992d338a94f9d0047eea32","true",
	 
	"com/sun/media/jai/opimage/XorConstCRIF","ORDSYS","bea21724ec7a59cb30e41bef014322a5","true",
	 
	"java/awt/geom/Rectangle2D","SYS","4b0c8ed7bfc2894d03d9b15d66dfc3b5","false",
	 
	"com/sun/media/jai/opimage/IIPResolutionRIF","ORDSYS","14ecf9dfa03f56073a81dc8a3b541221","true",
	 
	"com/sun/media/jai/opimage/FilterCRIF","ORDSYS","d90afae30f6cdb2d161905e6c6625f6d","true",
	 
	"com/sun/media/jai/opimage/MaxFilterSquareOpImage","ORDSYS","d4be7dd9472cbd0b1beb5490c584ffa9","true",
	 
	"com/sun/image/codec/jpeg/JPEGImageDecoder","ORDSYS","08c7d20b6c2cb81d82bc863c9412e4b6","false",
	 
	"java/awt/image/ComponentColorModel","SYS","1f3595ee873f4cbd6c54913752bbbda8","false",
	 
	"com/sun/media/jai/opimage/PhaseCRIF","ORDSYS","53b84234e448a588646bd7cde8f8e83c","true",
	 
	"java/awt/image/DataBufferShort","SYS","8f5c1de14d97f981cc1d9e5f50cc1fb9","false",
	 
	"com/sun/media/jai/opimage/ConvolveRIF","ORDSYS","6a64e0e521df5bb60a5ad6639e36d6e1","true",
	 
	"java/io/FileOutputStream","SYS","e61693456b492bfeae2caea1dcf625d8","false",
	 
	"java/text/NumberFormat","SYS","49ee5bbd9e44dc7739a77927dfa692fa","false",
	 
	"com/sun/media/jai/opimage/WarpNearestOpImage","ORDSYS","70def206c57b4b3c5e01897ea04c4dd6","true",
	 
	"com/sun/media/jai/opimage/ImageFunctionOpImage","ORDSYS","7e3785383c22c63626ac75514f56501c","true",
	 
	"com/sun/media/jai/opimage/EncodeRIF","ORDSYS","cda99b79a7d9c6e049a8f357103dbd91","true",
	 
	"javax/media/jai/OperationDescriptorImpl","ORDSYS","9ea367dd53387af9877c19ed25a5cd9d","true",
	 
	"java/util/ListIterator","SYS","5fb25a8012d369bf948ecfe77765e9db","false",
	 
	"javax/media/jai/registry/RIFRegistry","ORDSYS","9653d9186b1a92bf8c4efd7f6ec11a25","true",
	 
	"java/util/AbstractCollection","SYS","d63d05bd9449f6d0562501b973a1d86d","false",
	 
	"java/lang/StringBuffer","SYS","2e0a19bcf1e8fd5f052a0013faf8c6c4","false",
	 
	"java/awt/image/ColorModel","SYS","ef70895a12fb6273456501374dd2a53b","false",
	 
	"com/sun/media/jai/opimage/AddConstToCollectionCIF","ORDSYS","500c439c19ac60bbc0fcc2d5660ecd7a","true",
	 
	"com/sun/media/jai/opimage/DFTCRIF","ORDSYS","166cad087a9547580e6645e3f37a62bd","true",
	 
	"com/sun/media/jai/opimage/AddOpImage","ORDSYS","7c3a520e2f2dbf5ab77e3592a75b2fa7","true",
	 
	"com/sun/media/jai/opimage/AbsoluteOpImage","ORDSYS","3566fc7b3a5785d7bdc8cb305fb20a20","true",
	 
	"java/io/FilterOutputStream","SYS","e3eb72d0501988704c5298c05a17f03e","false",
	 
	"java/util/AbstractList","SYS","25e933dff6e2e3f94ffda511b88fc089","false",
	 
	"com/sun/media/jai/opimage/TransposeCRIF","ORDSYS","ef46df4023ab218d585df6c9c6b45731","true",
	 
	"com/sun/media/jai/opimage/MinFilterSquareOpImage","ORDSYS","93a649ea3d791079285e8fddd6a98f60","true",
	 
	"com/sun/media/jai/opimage/MedianFilterRIF","ORDSYS","223e70c14cdc3a6b9dabaa4ee1413e8a","true",
	 
	"java/awt/geom/Point2D","SYS","87b98cf6f0dc5ffafa3870cbad19e561","false",
	 
	"java/lang/StrictMath","SYS","a85edbca70c3c699fe16f82c38650482","false",
	 
	"com/sun/media/jai/opimage/ClampOpImage","ORDSYS","c9a85be65e61201281d887b484f08c5e","true",
	 
	"com/sun/media/jai/opimage/NotCRIF","ORDSYS","c52b2e76c607d3295d5107f4e096b830","true",
	 
	"com/sun/media/jai/opimage/NotOpImage","ORDSYS","c8a75e775c96ad57a05f3df7d1987796","true",
	 
	"com/sun/media/jai/opimage/LookupCRIF","ORDSYS","8c8e2169ea319fb6e8067839d2f2fef5","true",
	 
	"java/lang/String","SYS","373b37ad4cb8a9247fe33258a875d34a","false",
	 
	"javax/media/jai/ColorCube","ORDSYS","6b0ab4e0f613fe500a0151512b4071c9","true",
	 
	"com/sun/media/jai/opimage/GradientOpImage","ORDSYS","c1be143f8114f91fec52b2602f2930bd","true",
	 
	"com/sun/media/jai/opimage/MedianFilterSeparableOpImage","ORDSYS","0e67e0f971dff83b59ed5317faf40b65","true",
	 
	"com/sun/media/jai/opimage/SubsampleBinaryToGray2x2OpImage","ORDSYS","79a8d6530d2101351dea2f4be911ffe6","true",
	 
	"com/sun/media/jai/opimage/BandMergeCRIF","ORDSYS","596b6fdd2f60238b879c64c57ad1d8a7","true",
	 
	"com/sun/media/jai/opimage/ErrorDiffusionRIF","ORDSYS","9fb946b493062aa7702eb063290486a1","true",
	 
	"javax/media/jai/UnpackedImageData","ORDSYS","c932b6b9abe96e4007f60263b2e289df","true",
	 
	"com/sun/media/jai/opimage/URLRIF","ORDSYS","63af96a609bdbf826fd384e357237b67","true",
	 
	"com/sun/media/jai/opimage/ScaleNearestBinaryOpImage","ORDSYS","2e310bc533dee3358c30d085166a71e8","true",
	 
	"com/sun/media/jai/opimage/AndConstOpImage","ORDSYS","2d7136744ddddd69a006a2ef6811dcdb","true",
	 
	"javax/media/jai/PackedImageData","ORDSYS","855e926081b8f8c6076c46df7ee585aa","true",
	 
	"javax/media/jai/EnumeratedParameter","ORDSYS","1a7f46b7bce66dcaef0b7fbe016f42eb","true",
	 
	"com/sun/media/jai/opimage/SubtractConstCRIF","ORDSYS","ceceecfccc62aaab604c65d47d91c1b7","true",
	 
	"com/sun/media/jai/opimage/ImageFunctionRIF","ORDSYS","cc624d25803a922babf141f5f46ed842","true",
	 
	"com/sun/media/jai/opimage/PeriodicShiftCRIF","ORDSYS","4d32870a9d7f6c3984495daf93b82b17","true",
	 
	"com/sun/media/jai/opimage/TranslateCRIF","ORDSYS","c402a841611f23630e43be2c6913562e","true",
	 
	"com/sun/media/jai/opimage/MultiplyComplexCRIF","ORDSYS","7c0e1a844b57fb18cc9f4c9ec4c46097","true",
	 
	"com/sun/media/jai/opimage/ColorConvertOpImage","ORDSYS","1b035fff314c8e2435fc8a308f762cbd","true",
	 
	"com/sun/media/jai/opimage/CompositeCRIF","ORDSYS","70e125c18b010fc47803851e664de611","true",
	 
	"com/sun/media/jai/codec/ImageCodec","ORDSYS","5bdeb01339cd2d2319dfb4936828347f","true",
	 
	"javax/media/jai/RenderedImageAdapter","ORDSYS","29690983cafea565303fe9cd00a1f7f1","true",
	 
	"javax/media/jai/Histogram","ORDSYS","11fcdfe9fb43e71c64213bb3a9d91e21","true",
	 
	"com/sun/media/jai/opimage/OverlayCRIF","ORDSYS","68b09f4c8f3e40bffdfbc19a748a53d2","true",
	 
	"java/lang/Number","SYS","f199246e06748be7c14cc6aa9e508a3f","false",
	 
	"java/lang/Byte","SYS","4d006b9950b0700214124f8099f62a2d","false",
	 
	"java/awt/image/DataBuffer","SYS","2c6a947cd99fe39c097f65828ca1cb27","false",
	 
	"com/sun/media/jai/opimage/ConstantOpImage","ORDSYS","60917ca4eec0afcbe1643f4223437788","true",
	 
	"com/sun/media/jai/opimage/AddConstCRIF","ORDSYS","717f2ddbc5818f72171ae11085547b38","true",
	 
	"javax/media/jai/ROI","ORDSYS","cab9f6e311b9d4167559a48026c89e11","true",
	 
	"com/sun/media/jai/opimage/ConjugateCRIF","ORDSYS","88d88d220aaf30ab4f55e3400bdd5446","true",
	 
	"com/sun/media/jai/opimage/ConvolveOpImage","ORDSYS","910bbf307b75072cdb06263ce622067f","true",
	 
	"com/sun/media/jai/opimage/DivideIntoConstCRIF","ORDSYS","91bb9600524092bfea657d8bde15b4b8","true",
	 
	"com/sun/media/jai/opimage/DivideByConstCRIF","ORDSYS","59e17b8b1fbe7d7f42da1eccf9010dd6","true",
	 
	"java/util/Hashtable","SYS","ef4d44c61cbce63def55c50152bea5b4","false",
	 
	"com/sun/media/jai/opimage/LogCRIF","ORDSYS","26c71313e0faa34f474de19fa88f97e3","true",
	 
	"com/sun/media/jai/opimage/RescaleCRIF","ORDSYS","bd8ab184ac8c2a6c88c0aa59f3fae04a","true",
	 
	"java/awt/image/SinglePixelPackedSampleModel","SYS","2e689647e7002eacf9284f87b607f77c","false",
	 
	"java/io/ByteArrayInputStream","SYS","e71485db9490201533a1b4e0e2833f05","false",
	 
	"java/net/URL","SYS","94d66cfe9c4778ce7f208f50c94e158b","false",
	 
	"com/sun/media/jai/opimage/AffineNearestBinaryOpImage","ORDSYS","6945e26d584fcf943b1e6a84dc4f6e19","true",
	 
	"com/sun/media/jai/opimage/IIPResolutionOpImage","ORDSYS","dd83bd75360eea8bc1eef51064cc15fb","true",
	 
	"com/sun/media/jai/opimage/StreamImage","ORDSYS","4f4a204fb2f4d08a505269b20eb411db","true",
	 
	"com/sun/media/jai/opimage/MagnitudeSquaredCRIF","ORDSYS","9a13da4680c7a164f7a605dcbe638f81","true",
	 
	"java/lang/Object","SYS","7b646b671547011260fe521489fac5d7","false",
	 
	"javax/media/jai/TileCache","ORDSYS","b05549f26fa9896a6465f6a4ee9f5d31","true",
	 
	"java/awt/image/Raster","SYS","6ae4253ee35d010e187bac670ee2c576","false",
	 
	"javax/media/jai/operator/TransposeDescriptor","ORDSYS","d298c87ab2ea640b1a135ea00efa5778","true",
	 
	"com/sun/media/jai/opimage/MeanRIF","ORDSYS","574545a709e2d12a78bd910398520faf","true",
	 
	"javax/media/jai/RasterFactory","ORDSYS","bd99fd0bcbcb315958459c237e544bbf","true",
	 
	"com/sun/media/jai/util/PropertyUtil","ORDSYS","90c9e1e7a4377b3b0a726b0b3c326d9d","true",
	 
	"java/awt/image/RenderedImage","SYS","748f4ce847501a67fd86a0baf68d4951","false",
	 
	"com/sun/media/jai/opimage/MaxFilterXOpImage","ORDSYS","47b7cb8a38c9aeec1af1fc80581d67d7","true",
	 
	"com/sun/media/jai/opimage/MinFilterRIF","ORDSYS","04a96bf198223bb784d10f236da4d9eb","true",
	 
	"javax/media/jai/GeometricOpImage","ORDSYS","a32f6c26a925bc7bfd18631075bf8e8b","true",
	 
	"com/sun/media/jai/opimage/WarpGeneralOpImage","ORDSYS","1322c8eed5ba6b7baaff36837851523c","true",
	 
	"java/io/PrintStream","SYS","2476536e716cd43ad7476671aec9047e","false",
	 
	"javax/media/jai/Interpolation","ORDSYS","c93f09742efbf273e699581688417964","true",
	 
	"com/sun/media/jai/opimage/RIFUtil","ORDSYS","8b9bc2e49388629dd5667788cf841a97","true",
	 
	"com/sun/media/jai/opimage/IDCTCRIF","ORDSYS","73ae90af26afdd9faffadd155765b6da","true",
	 
	"com/sun/media/jai/opimage/RotateCRIF","ORDSYS","782a2d7f14dea9a8adfc9c32e43690f4","true",
	 
	"com/sun/media/jai/opimage/MagnitudeCRIF","ORDSYS","d0ecab7d8ccd8a9da234bb4388d710ff","true",
	 
	"com/sun/media/jai/opimage/OrConstOpImage","ORDSYS","0da0509b121cd26aa7d01bd657e24682","true",
	 
	"javax/media/jai/operator/MedianFilterDescriptor","ORDSYS","52d99771f010ef38a22c9f86c53db7bc","true",
	 
	"com/sun/media/jai/opimage/FileStoreRIF$FileStoreImage","ORDSYS","b588f141255dd8c5478b639013e3d5d6","true",
	 
	"java/awt/RenderingHints","SYS","a6f21d6e2e55d041ffd7299e61039604","false",
	 
	"com/sun/media/jai/opimage/AndOpImage","ORDSYS","fcc76d9d58fa8e7bf8f3342fae3c893b","true",
	 
	"com/sun/media/jai/opimage/ExtremaOpImage","ORDSYS","ab1ed5a43bd45b7c3f4069ad19c9e145","true",
	 
	"com/sun/media/jai/opimage/MinFilterSeparableOpImage","ORDSYS","020f212c250e201b0d74a3749f285857","true",
	 
	"java/util/AbstractMap","SYS","a047e6b8e87f88cac59782658949115d","false",
	 
	"com/sun/media/jai/codec/SeekableStream","ORDSYS","ad7d3ef7dbc680988939586ebd072b17","true",
	 
	"java/awt/Point","SYS","e5d76658dcdf24890fda4aefb15a617f","false",
	 
	"javax/media/jai/OpImage","ORDSYS","8e362c69269231b4f46e6ea922abf009","true",
	 
	"com/sun/media/jai/opimage/SubtractFromConstOpImage","ORDSYS","26e3dfcc5942dd573939f8d7852d9f87","true",
	 
	"java/awt/geom/Point2D$Float","SYS","144ada34d2bc0e61abbcbb1b01451fd4","false",
	 
	"com/sun/media/jai/opimage/DivideComplexCRIF","ORDSYS","a401dfcd697c69708e895ea196c4e11b","true",
	 
	"com/sun/media/jai/codec/MemoryCacheSeekableStream","ORDSYS","bf449f3acea620d49ef28990eac90820","true",
	 
	"com/sun/media/jai/opimage/ExpCRIF","ORDSYS","5ca2298b8830be0452bae37b5be082d5","true",
	 
	"java/util/Collection","SYS","40356c0d4cf076c50eb7b87ff9f95446","false",
	 
	"java/lang/IllegalArgumentException","SYS","fb88e0c6edd5e81adeb5e7f055d9b3b9","false",
	 
	"com/sun/image/codec/jpeg/JPEGCodec","ORDSYS","dd0bbef55ceaa87cd061e9ceda32f8a3","false",
	 
	"com/sun/media/jai/opimage/ClampCRIF","ORDSYS","9074c2e3a246642ac398b700601d2ba0","true",
	 
	"javax/media/jai/PlanarImage","ORDSYS","308b3cf8482faba9c71e9a97f52d9d49","true",
	 
	"java/awt/image/SampleModel","SYS","2e44ed11c64d1853d5a9f6a45448f60c","false",
	 
	"javax/media/jai/ColorSpaceJAI","ORDSYS","9393474e1efb2f6777792d1a51810a3a","true",
	 
	"javax/media/jai/CollectionImage","ORDSYS","44ce46de6c2940e075d2896ca5529df5","true",
	 
	"com/sun/media/jai/opimage/FileLoadRIF","ORDSYS","b8d12a03163c532cd1dc4414b585c335","true",
	 
	"com/sun/media/jai/opimage/ErrorDiffusionOpImage","ORDSYS","8256dfb4586972a332fd5e46f259bda3","true",
	 
	"com/sun/media/jai/opimage/XorOpImage","ORDSYS","34774d34470b2d54f691d5a506c856c5","true",
	 
	"com/sun/media/jai/opimage/MultiplyCRIF","ORDSYS","5bc9e0de3da2ae259a9befe79793e632","true",
	 
	"com/sun/media/jai/opimage/PolarToComplexCRIF","ORDSYS","46c92b8909717ec51151912715565550","true",
	 
	"com/sun/media/jai/opimage/DilateOpImage","ORDSYS","70dee0dffada2e0996b2b9fc9a66d198","true",
	 
	"com/sun/media/jai/opimage/AndCRIF","ORDSYS","48a988363d1c957615414da71b5c7bac","true",
	 
	"javax/media/jai/AreaOpImage","ORDSYS","54e5a1e9e39a3842f1ea177829ef3dd0","true",
	 
	"java/awt/Rectangle","SYS","3072bb127a065483372927251478b49d","false",
	 
	"java/lang/ref/Reference","SYS","07865b760a7f928dee2a5c838375bf39","false",
	 
	"java/text/Format","SYS","50de526220bdf76eabdd2112aac875b6","false",
	 
	"com/sun/media/jai/opimage/ScaleNearestOpImage","ORDSYS","a356f0fb2d990cf908b8223355b8b143","true",
	 
	"java/awt/MediaTracker","SYS","37bfa8596d91b598d781d678e77de08e","false",
	 
	"com/sun/media/jai/opimage/ThresholdOpImage","ORDSYS","41dcb666c33e3fd55bc2368c1f74b32b","true",
	 
	"com/sun/media/jai/opimage/TransposeBinaryOpImage","ORDSYS","89595d3d8648dc636a0dec75431d47a1","true",
	 
	"com/sun/media/jai/opimage/FPXRIF","ORDSYS","d930c8e55851eca2d9b4ab9cb1875cf5","true",
	 
	"com/sun/media/jai/opimage/PatternRIF","ORDSYS","e21620de40d955c3eeee38562d019ef3","true",
	 
	"java/util/ArrayList","SYS","c527481f009f1a848f5e5fb8d24cf9dc","false",
	 
	"com/sun/media/jai/opimage/ConjugateOpImage","ORDSYS","a316505558a9df79a71f0764ebf14659","true",
	 
	"java/awt/image/IndexColorModel","SYS","8e85b4d67087a062716d9126ee1f07eb","false",
	 
	"com/sun/media/jai/opimage/LogOpImage","ORDSYS","1ca70b049adc62201d3a936919d1bfb4","true",
	 
	"com/sun/media/jai/opimage/ConstantCRIF","ORDSYS","eade753868bbb1262ae1a2d446780977","true",
	 
	"java/lang/RuntimeException","SYS","b5272e1db65c0bdc6fd299fd73e3d9f7","false",
	 
	"com/sun/media/jai/opimage/FormatCRIF","ORDSYS","097322558c5f19f6402b83d82e56e676","true",
	 
	"com/sun/media/jai/opimage/DCTCRIF","ORDSYS","f2cd5810845ba954be34a49039df4b80","true",
	 
	"java/awt/geom/AffineTransform","SYS","d2a541be88f3c81e3ec60afa19379428","false",
	 
	"com/sun/media/jai/opimage/OverlayOpImage","ORDSYS","abf76c45485266555b3c3ad18456279c","true",
	 
	"java/lang/Boolean","SYS","f20bcc6754eaecf7c8f7ca42f8ca1f5c","false",
	 
	"com/sun/media/jai/opimage/MedianFilterXOpImage","ORDSYS","dc98732464699dd80ab0854fe6693785","true",
	 
	"javax/media/jai/operator/MaxFilterDescriptor","ORDSYS","886d178ac172cb22bc136e63007e463b","true",
	 
	"com/sun/media/jai/opimage/SeparableConvolveOpImage","ORDSYS","2dcfe3aa08f78308d12f19fd06a4db8b","true"
	};
  // Flat triples: class, module name, entry symbol
  static String                 moduleClassAttributes[] =
	{
	
	"com/sun/media/jai/opimage/PiecewiseOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_PiecewiseOpImage",
	 
	"com/sun/media/jai/opimage/MultiplyConstCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MultiplyConstCRIF",
	 
	"com/sun/media/jai/opimage/BandSelectOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_BandSelectOpImage",
	 
	"com/sun/media/jai/opimage/ScaleNearestOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ScaleNearestOpImage",
	 
	"com/sun/media/jai/opimage/DivideOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_DivideOpImage",
	 
	"com/sun/media/jai/opimage/MedianFilterPlusOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MedianFilterPlusOpImage",
	 
	"com/sun/media/jai/opimage/OrderedDitherOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_OrderedDitherOpImage",
	 
	"com/sun/media/jai/opimage/ConstantCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ConstantCRIF",
	 
	"com/sun/media/jai/opimage/AffineBilinearOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_AffineBilinearOpImage",
	 
	"com/sun/media/jai/opimage/CodecRIFUtil",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_CodecRIFUtil",
	 
	"com/sun/media/jai/opimage/LookupCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_LookupCRIF",
	 
	"com/sun/media/jai/opimage/RescaleOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_RescaleOpImage",
	 
	"com/sun/media/jai/opimage/RenderableCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_RenderableCRIF",
	 
	"com/sun/media/jai/opimage/SubsampleBinaryToGrayCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_SubsampleBinaryToGrayCRIF",
	 
	"com/sun/media/jai/opimage/MaxFilterXOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MaxFilterXOpImage",
	 
	"com/sun/media/jai/opimage/CopyOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_CopyOpImage",
	 
	"com/sun/media/jai/opimage/WarpBilinearOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_WarpBilinearOpImage",
	 
	"com/sun/media/jai/opimage/InvertOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_InvertOpImage",
	 
	"com/sun/media/jai/opimage/TransposeBinaryOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_TransposeBinaryOpImage",
	 
	"com/sun/media/jai/opimage/FileLoadRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_FileLoadRIF",
	 
	"com/sun/media/jai/opimage/StreamImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_StreamImage",
	 
	"com/sun/media/jai/opimage/WarpGeneralOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_WarpGeneralOpImage",
	 
	"com/sun/media/jai/opimage/AddConstCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_AddConstCRIF",
	 
	"com/sun/media/jai/opimage/AffineOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_AffineOpImage",
	 
	"com/sun/media/jai/opimage/IDCTCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_IDCTCRIF",
	 
	"com/sun/media/jai/opimage/LogCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_LogCRIF",
	 
	"com/sun/media/jai/opimage/BandMergeCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_BandMergeCRIF",
	 
	"com/sun/media/jai/opimage/SubtractOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_SubtractOpImage",
	 
	"com/sun/media/jai/opimage/AndCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_AndCRIF",
	 
	"com/sun/media/jai/opimage/DivideIntoConstCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_DivideIntoConstCRIF",
	 
	"com/sun/media/jai/opimage/ThresholdCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ThresholdCRIF",
	 
	"com/sun/media/jai/opimage/JPEGRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_JPEGRIF",
	 
	"com/sun/media/jai/opimage/ExpCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ExpCRIF",
	 
	"com/sun/media/jai/opimage/MedianFilterOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MedianFilterOpImage",
	 
	"com/sun/media/jai/opimage/MultiplyCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MultiplyCRIF",
	 
	"com/sun/media/jai/opimage/CropOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_CropOpImage",
	 
	"com/sun/media/jai/opimage/AWTImageRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_AWTImageRIF",
	 
	"com/sun/media/jai/opimage/DivideComplexCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_DivideComplexCRIF",
	 
	"com/sun/media/jai/opimage/ErrorDiffusionOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ErrorDiffusionOpImage",
	 
	"com/sun/media/jai/opimage/BandMergeOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_BandMergeOpImage",
	 
	"com/sun/media/jai/opimage/StreamRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_StreamRIF",
	 
	"com/sun/media/jai/opimage/CompositeNoDestAlphaOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_CompositeNoDestAlphaOpImage",
	 
	"com/sun/media/jai/opimage/SubtractFromConstOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_SubtractFromConstOpImage",
	 
	"com/sun/media/jai/opimage/GIFRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_GIFRIF",
	 
	"com/sun/media/jai/opimage/ColorConvertOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ColorConvertOpImage",
	 
	"com/sun/media/jai/opimage/PNGRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_PNGRIF",
	 
	"com/sun/media/jai/opimage/BoxFilterRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_BoxFilterRIF",
	 
	"com/sun/media/jai/opimage/MaxFilterRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MaxFilterRIF",
	 
	"com/sun/media/jai/opimage/SubsampleBinaryToGray4x4OpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_SubsampleBinaryToGray4x4OpImage",
	 
	"com/sun/media/jai/opimage/EncodeRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_EncodeRIF",
	 
	"com/sun/media/jai/opimage/BorderRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_BorderRIF",
	 
	"com/sun/media/jai/opimage/CompositeOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_CompositeOpImage",
	 
	"com/sun/media/jai/opimage/AndOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_AndOpImage",
	 
	"com/sun/media/jai/opimage/MinOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MinOpImage",
	 
	"com/sun/media/jai/opimage/WarpRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_WarpRIF",
	 
	"com/sun/media/jai/opimage/ExpOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ExpOpImage",
	 
	"com/sun/media/jai/opimage/MinCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MinCRIF",
	 
	"com/sun/media/jai/opimage/DCTCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_DCTCRIF",
	 
	"com/sun/media/jai/opimage/TransposeCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_TransposeCRIF",
	 
	"com/sun/media/jai/opimage/PNMRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_PNMRIF",
	 
	"com/sun/media/jai/opimage/ScaleNearestBinaryOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ScaleNearestBinaryOpImage",
	 
	"com/sun/media/jai/opimage/ThresholdOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ThresholdOpImage",
	 
	"com/sun/media/jai/opimage/ScaleGeneralOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ScaleGeneralOpImage",
	 
	"com/sun/media/jai/opimage/RescaleCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_RescaleCRIF",
	 
	"com/sun/media/jai/opimage/FPXRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_FPXRIF",
	 
	"com/sun/media/jai/opimage/OrOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_OrOpImage",
	 
	"com/sun/media/jai/opimage/CompositeCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_CompositeCRIF",
	 
	"com/sun/media/jai/opimage/AddConstOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_AddConstOpImage",
	 
	"com/sun/media/jai/opimage/MultiplyOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MultiplyOpImage",
	 
	"com/sun/media/jai/opimage/CropCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_CropCRIF",
	 
	"com/sun/media/jai/opimage/ClampOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ClampOpImage",
	 
	"com/sun/media/jai/opimage/MatchCDFCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MatchCDFCRIF",
	 
	"com/sun/media/jai/opimage/AffineBicubicOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_AffineBicubicOpImage",
	 
	"com/sun/media/jai/opimage/DFTOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_DFTOpImage",
	 
	"com/sun/media/jai/opimage/FilteredSubsampleOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_FilteredSubsampleOpImage",
	 
	"com/sun/media/jai/opimage/TIFFRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_TIFFRIF",
	 
	"com/sun/media/jai/opimage/SubtractFromConstCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_SubtractFromConstCRIF",
	 
	"com/sun/media/jai/opimage/PolarToComplexCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_PolarToComplexCRIF",
	 
	"com/sun/media/jai/opimage/URLRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_URLRIF",
	 
	"com/sun/media/jai/opimage/HistogramRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_HistogramRIF",
	 
	"com/sun/media/jai/opimage/MaxOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MaxOpImage",
	 
	"com/sun/media/jai/opimage/ShearRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ShearRIF",
	 
	"com/sun/media/jai/opimage/LogOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_LogOpImage",
	 
	"com/sun/media/jai/opimage/TranslateCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_TranslateCRIF",
	 
	"com/sun/media/jai/opimage/TransposeOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_TransposeOpImage",
	 
	"com/sun/media/jai/opimage/FCT",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_FCT",
	 
	"com/sun/media/jai/opimage/GradientOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_GradientOpImage",
	 
	"com/sun/media/jai/opimage/RotateCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_RotateCRIF",
	 
	"com/sun/media/jai/opimage/MedianFilterRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MedianFilterRIF",
	 
	"com/sun/media/jai/opimage/ErodeBinaryOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ErodeBinaryOpImage",
	 
	"com/sun/media/jai/opimage/FileStoreRIF$FileStoreImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_FileStoreRIF_8_FileStoreImage",
	 
	"com/sun/media/jai/opimage/BinarizeCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_BinarizeCRIF",
	 
	"com/sun/media/jai/opimage/AffineNearestOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_AffineNearestOpImage",
	 
	"com/sun/media/jai/opimage/ConvolveRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ConvolveRIF",
	 
	"com/sun/media/jai/opimage/DCTOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_DCTOpImage",
	 
	"com/sun/media/jai/opimage/MultiplyComplexCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MultiplyComplexCRIF",
	 
	"com/sun/media/jai/opimage/ScaleCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ScaleCRIF",
	 
	"com/sun/media/jai/opimage/ErrorDiffusionRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ErrorDiffusionRIF",
	 
	"com/sun/media/jai/opimage/MinFilterSquareOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MinFilterSquareOpImage",
	 
	"com/sun/media/jai/opimage/SeparableConvolveOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_SeparableConvolveOpImage",
	 
	"com/sun/media/jai/opimage/AbsoluteCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_AbsoluteCRIF",
	 
	"com/sun/media/jai/opimage/RIFUtil",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_RIFUtil",
	 
	"com/sun/media/jai/opimage/BandCombineCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_BandCombineCRIF",
	 
	"com/sun/media/jai/opimage/PolarToComplexOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_PolarToComplexOpImage",
	 
	"com/sun/media/jai/opimage/AffineNearestBinaryOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_AffineNearestBinaryOpImage",
	 
	"com/sun/media/jai/opimage/MedianFilterSeparableOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MedianFilterSeparableOpImage",
	 
	"com/sun/media/jai/opimage/MagnitudePhaseOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MagnitudePhaseOpImage",
	 
	"com/sun/media/jai/opimage/AddConstToCollectionCIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_AddConstToCollectionCIF",
	 
	"com/sun/media/jai/opimage/BMPRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_BMPRIF",
	 
	"com/sun/media/jai/opimage/MinFilterPlusOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MinFilterPlusOpImage",
	 
	"com/sun/media/jai/opimage/ConjugateCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ConjugateCRIF",
	 
	"com/sun/media/jai/opimage/DivideByConstCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_DivideByConstCRIF",
	 
	"com/sun/media/jai/opimage/MultiplyConstOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MultiplyConstOpImage",
	 
	"com/sun/media/jai/opimage/XorConstCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_XorConstCRIF",
	 
	"com/sun/media/jai/opimage/MaxFilterOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MaxFilterOpImage",
	 
	"com/sun/media/jai/opimage/ClampCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ClampCRIF",
	 
	"com/sun/media/jai/opimage/SubsampleBinaryToGrayOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_SubsampleBinaryToGrayOpImage",
	 
	"com/sun/media/jai/opimage/SubsampleBinaryToGray2x2OpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_SubsampleBinaryToGray2x2OpImage",
	 
	"com/sun/media/jai/opimage/ConvolveOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ConvolveOpImage",
	 
	"com/sun/media/jai/opimage/AndConstCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_AndConstCRIF",
	 
	"com/sun/media/jai/opimage/BandCombineOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_BandCombineOpImage",
	 
	"com/sun/media/jai/opimage/ErodeOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ErodeOpImage",
	 
	"com/sun/media/jai/opimage/AddCollectionOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_AddCollectionOpImage",
	 
	"com/sun/media/jai/opimage/DivideIntoConstOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_DivideIntoConstOpImage",
	 
	"com/sun/media/jai/opimage/MeanRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MeanRIF",
	 
	"com/sun/media/jai/opimage/DFTCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_DFTCRIF",
	 
	"com/sun/media/jai/opimage/AbsoluteOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_AbsoluteOpImage",
	 
	"com/sun/media/jai/opimage/JaiI18N",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_JaiI18N",
	 
	"com/sun/media/jai/opimage/PhaseCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_PhaseCRIF",
	 
	"com/sun/media/jai/opimage/AWTImageOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_AWTImageOpImage",
	 
	"com/sun/media/jai/opimage/DivideCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_DivideCRIF",
	 
	"com/sun/media/jai/opimage/XorCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_XorCRIF",
	 
	"com/sun/media/jai/opimage/ScaleBilinearBinaryOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ScaleBilinearBinaryOpImage",
	 
	"com/sun/media/jai/opimage/ImageFunctionOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ImageFunctionOpImage",
	 
	"com/sun/media/jai/opimage/PatternRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_PatternRIF",
	 
	"com/sun/media/jai/opimage/OrConstCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_OrConstCRIF",
	 
	"com/sun/media/jai/opimage/InvertCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_InvertCRIF",
	 
	"com/sun/media/jai/opimage/IDFTCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_IDFTCRIF",
	 
	"com/sun/media/jai/opimage/AffineGeneralOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_AffineGeneralOpImage",
	 
	"com/sun/media/jai/opimage/MedianFilterXOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MedianFilterXOpImage",
	 
	"com/sun/media/jai/opimage/ConstantOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ConstantOpImage",
	 
	"com/sun/media/jai/opimage/FormatCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_FormatCRIF",
	 
	"com/sun/media/jai/opimage/ScaleBicubicOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ScaleBicubicOpImage",
	 
	"com/sun/media/jai/opimage/ExtremaRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ExtremaRIF",
	 
	"com/sun/media/jai/opimage/ErodeRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ErodeRIF",
	 
	"com/sun/media/jai/opimage/PatternOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_PatternOpImage",
	 
	"com/sun/media/jai/opimage/ComplexArithmeticOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ComplexArithmeticOpImage",
	 
	"com/sun/media/jai/opimage/SubtractCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_SubtractCRIF",
	 
	"com/sun/media/jai/opimage/ScaleBilinearOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ScaleBilinearOpImage",
	 
	"com/sun/media/jai/opimage/XorOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_XorOpImage",
	 
	"com/sun/media/jai/opimage/MedianFilterSquareOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MedianFilterSquareOpImage",
	 
	"com/sun/media/jai/opimage/HistogramOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_HistogramOpImage",
	 
	"com/sun/media/jai/opimage/ColorConvertCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ColorConvertCRIF",
	 
	"com/sun/media/jai/opimage/OrConstOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_OrConstOpImage",
	 
	"com/sun/media/jai/opimage/LookupOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_LookupOpImage",
	 
	"com/sun/media/jai/opimage/AffineBicubic2OpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_AffineBicubic2OpImage",
	 
	"com/sun/media/jai/opimage/PeriodicShiftOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_PeriodicShiftOpImage",
	 
	"com/sun/media/jai/opimage/AddConstToCollectionOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_AddConstToCollectionOpImage",
	 
	"com/sun/media/jai/opimage/MaxFilterSquareOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MaxFilterSquareOpImage",
	 
	"com/sun/media/jai/opimage/BandSelectCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_BandSelectCRIF",
	 
	"com/sun/media/jai/opimage/PeriodicShiftCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_PeriodicShiftCRIF",
	 
	"com/sun/media/jai/opimage/MinFilterSeparableOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MinFilterSeparableOpImage",
	 
	"com/sun/media/jai/opimage/Convolve3x3OpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_Convolve3x3OpImage",
	 
	"com/sun/media/jai/opimage/MagnitudeSquaredCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MagnitudeSquaredCRIF",
	 
	"com/sun/media/jai/opimage/OverlayOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_OverlayOpImage",
	 
	"com/sun/media/jai/opimage/MaxFilterSeparableOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MaxFilterSeparableOpImage",
	 
	"com/sun/media/jai/opimage/FFT",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_FFT",
	 
	"com/sun/media/jai/opimage/OrderedDitherRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_OrderedDitherRIF",
	 
	"com/sun/media/jai/opimage/AddCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_AddCRIF",
	 
	"com/sun/media/jai/opimage/OverlayCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_OverlayCRIF",
	 
	"com/sun/media/jai/opimage/MagnitudeCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MagnitudeCRIF",
	 
	"com/sun/media/jai/opimage/OrderedDitherOpImage$DitherLUT",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_OrderedDitherOpImage_8_DitherLUT",
	 
	"com/sun/media/jai/opimage/MinFilterOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MinFilterOpImage",
	 
	"com/sun/media/jai/opimage/MinFilterRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MinFilterRIF",
	 
	"com/sun/media/jai/opimage/WarpNearestOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_WarpNearestOpImage",
	 
	"com/sun/media/jai/opimage/OrCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_OrCRIF",
	 
	"com/sun/media/jai/opimage/GradientRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_GradientRIF",
	 
	"com/sun/media/jai/opimage/ColorConvertOpImage$ImageParameters",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ColorConvertOpImage_8_ImageParameters",
	 
	"com/sun/media/jai/opimage/ImageFunctionRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ImageFunctionRIF",
	 
	"com/sun/media/jai/opimage/BorderOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_BorderOpImage",
	 
	"com/sun/media/jai/opimage/FilteredSubsampleRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_FilteredSubsampleRIF",
	 
	"com/sun/media/jai/opimage/DilateBinaryOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_DilateBinaryOpImage",
	 
	"com/sun/media/jai/opimage/ExtremaOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ExtremaOpImage",
	 
	"com/sun/media/jai/opimage/XorConstOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_XorConstOpImage",
	 
	"com/sun/media/jai/opimage/AddCollectionCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_AddCollectionCRIF",
	 
	"com/sun/media/jai/opimage/DilateRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_DilateRIF",
	 
	"com/sun/media/jai/opimage/MaxCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MaxCRIF",
	 
	"com/sun/media/jai/opimage/TranslateIntOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_TranslateIntOpImage",
	 
	"com/sun/media/jai/opimage/IIPResolutionOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_IIPResolutionOpImage",
	 
	"com/sun/media/jai/opimage/NotCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_NotCRIF",
	 
	"com/sun/media/jai/opimage/PiecewiseCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_PiecewiseCRIF",
	 
	"com/sun/media/jai/opimage/FileStoreRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_FileStoreRIF",
	 
	"com/sun/media/jai/opimage/UnsharpMaskRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_UnsharpMaskRIF",
	 
	"com/sun/media/jai/opimage/AndConstOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_AndConstOpImage",
	 
	"com/sun/media/jai/opimage/IIPCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_IIPCRIF",
	 
	"com/sun/media/jai/opimage/SubtractConstCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_SubtractConstCRIF",
	 
	"com/sun/media/jai/opimage/IIPResolutionRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_IIPResolutionRIF",
	 
	"com/sun/media/jai/opimage/FilterCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_FilterCRIF",
	 
	"com/sun/media/jai/opimage/NotOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_NotOpImage",
	 
	"com/sun/media/jai/opimage/BinarizeOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_BinarizeOpImage",
	 
	"com/sun/media/jai/opimage/MinFilterXOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MinFilterXOpImage",
	 
	"com/sun/media/jai/opimage/DilateOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_DilateOpImage",
	 
	"com/sun/media/jai/opimage/MeanOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MeanOpImage",
	 
	"com/sun/media/jai/opimage/AddOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_AddOpImage",
	 
	"com/sun/media/jai/opimage/ConjugateOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_ConjugateOpImage",
	 
	"com/sun/media/jai/opimage/AffineCRIF",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_AffineCRIF",
	 
	"com/sun/media/jai/opimage/MaxFilterPlusOpImage",
	
	"-fda675c3c7-ordsys-com-sun-media-jai-opimage",
	"jtcentry_fda675c3c7_com_sun_media_jai_opimage_MaxFilterPlusOpImage"
	};

  /**
   * Entry point for Deploy.Action. It runs the install through runAndReport and lets any exception
   * from it escape to the caller. The report string is dropped, so a normal return only tells the
   * caller that no exception occurred. A caller that needs the report must call runAndReport
   * directly.
   */
  public String act() throws Exception
  {
    // The returned report is not stored anywhere, so it is lost at this line.
    runAndReport();
    // A constant null that does not depend on what runAndReport produced; a failing install never
    // reaches this line because its exception leaves act first.
    return null;
  }

  /**
   * Performs the install and returns run's report string unchanged. Unlike the no-argument run(),
   * it propagates every exception. Both flat arrays must be well formed before this is called. The
   * length of fragileSetCheckList must be a multiple of four; with its 357 entries of class,
   * schema, digest and flag, that is 1428 strings. The length of moduleClassAttributes must be a
   * multiple of three, one triple of class, module and entry symbol per class. A stray or missing
   * element shifts every later group by one slot.
   */
  public String runAndReport() throws Exception 
  {
    // Passes the six static values to the six-argument run in the order package, schema, library,
    // platform, check list, module list; this class does not declare that method, so it is
    // inherited. The arrays go by reference, so the callee sees whatever the slots hold at call
    // time. Check-list group k fills indices 4k to 4k+3: group 0 is java/io/OutputStream, SYS,
    // digest, false at 0 to 3, and group 3, OrConstCRIF, starts at 12. Module triple k fills 3k to
    // 3k+2: PiecewiseOpImage fills 0 to 2, and MultiplyConstCRIF starts at 3.
    return run(packageName, schema, libraryName, platformDescription,
               fragileSetCheckList, moduleClassAttributes);
  }
  /**
   * Wrapper with no result. The method returns normally after any Exception from runAndReport,
   * having printed it. Errors such as NoClassDefFoundError are not Exceptions, so they still
   * propagate. The report string is discarded as in act.
   */
  public void run() {
	  // Only Exception and its subclasses are caught, so checked exceptions declared by
	  // runAndReport and runtime exceptions both end up in the handler below.
	  try 
	    {
	      // The report string is dropped. On success nothing is printed, so the absence of output
	      // is the only sign the install finished.
	      runAndReport();
	    }catch(Exception e)
 	    {
	      // Both lines go to standard output, not standard error. The first uses the exception's
	      // toString, so an IOException with message x prints "-- e: java.io.IOException: x", and
	      // the full stack trace follows in the same stream. Execution then falls out of run with
	      // no value or field recording the failure.
	      System.out.println("-- e: " +e);e.printStackTrace(System.out); 
	    }
  }
    
}
