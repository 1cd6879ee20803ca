package resource;

/** Attribute index constants and attribute id arrays used to read styled attributes. */
public final class ResourceIds {

  /**
   * Each ID constant is a zero-based position into one of the STYLEABLE arrays below, not an id
   * itself. The value read back at that position belongs to the id stored there. These are
   * compile-time constants, so javac copies their values into any class that reads them. After a
   * change, every user must be recompiled or it keeps the old number.
   */
  public static final int ID_0=0x17;

  /**
   * Many constants share this value, for example ID_8, ID_10 and ID_12. Equal index values point
   * into different arrays, so they do not name the same attribute. Compare a constant only with
   * the array it belongs to.
   */
  public static final int ID_1=0x1;

  /**
   * A constant has no link to its array except the position it names. The check that matters is
   * that this value is below that array's length, so 0x3 needs an array of at least four entries.
   */
  public static final int ID_2=0x3;

  /**
   * Zero is valid for any non-empty array and always selects its first entry. It never fits
   * STYLEABLE_3 or STYLEABLE_13, which have no entries.
   */
  public static final int ID_3=0x0;

  /**
   * This starts a rising run. The run continues at ID_9 with 0x21, ID_14 with 0x22 and ID_19 with
   * 0x23, mixed in with shorter indexes. Constants that sit next to each other by name may index
   * different arrays.
   */
  public static final int ID_4=0x20;

  public static final int ID_5=0x0;

  /**
   * Another rising run starts here. ID_0 holds 0x17, this one 0x18, then ID_11 holds 0x19 and
   * ID_16 holds 0x1a. The numbering of the names does not follow any one array's order.
   */
  public static final int ID_6=0x18;

  public static final int ID_7=0x2;

  public static final int ID_8=0x1;

  public static final int ID_9=0x21;

  public static final int ID_10=0x1;

  public static final int ID_11=0x19;

  public static final int ID_12=0x1;

  public static final int ID_13=0x2;

  public static final int ID_14=0x22;

  public static final int ID_15=0x2;

  public static final int ID_16=0x1a;

  public static final int ID_17=0x2;

  public static final int ID_18=0x3;

  public static final int ID_19=0x23;

  public static final int ID_20=0x3;

  public static final int ID_21=0x1b;

  public static final int ID_22=0x3;

  public static final int ID_23=0x4;

  public static final int ID_24=0x0;

  public static final int ID_25=0x24;

  public static final int ID_26=0x4;

  public static final int ID_27=0x1c;

  public static final int ID_28=0x4;

  public static final int ID_29=0x0;

  public static final int ID_30=0x1;

  public static final int ID_31=0x25;

  public static final int ID_32=0x5;

  public static final int ID_33=0x1d;

  public static final int ID_34=0x6;

  public static final int ID_35=0x2;

  public static final int ID_36=0x26;

  public static final int ID_37=0x6;

  public static final int ID_38=0x1e;

  public static final int ID_39=0x7;

  public static final int ID_40=0x3;

  public static final int ID_41=0x27;

  public static final int ID_42=0x7;

  public static final int ID_43=0x1f;

  public static final int ID_44=0x8;

  public static final int ID_45=0x4;

  public static final int ID_46=0x28;

  public static final int ID_47=0x8;

  public static final int ID_48=0x20;

  public static final int ID_49=0x9;

  public static final int ID_50=0x5;

  public static final int ID_51=0x29;

  public static final int ID_52=0x9;

  public static final int ID_53=0x21;

  public static final int ID_54=0x0;

  public static final int ID_55=0x6;

  public static final int ID_56=0x2a;

  public static final int ID_57=0xa;

  public static final int ID_58=0x22;

  public static final int ID_59=0x0;

  public static final int ID_60=0x7;

  public static final int ID_61=0x2b;

  public static final int ID_62=0xb;

  public static final int ID_63=0x23;

  public static final int ID_64=0x1;

  public static final int ID_65=0x0;

  public static final int ID_66=0x8;

  public static final int ID_67=0x2c;

  public static final int ID_68=0xc;

  public static final int ID_69=0x24;

  public static final int ID_70=0x2;

  public static final int ID_71=0x9;

  public static final int ID_72=0x2d;

  public static final int ID_73=0xd;

  public static final int ID_74=0x25;

  public static final int ID_75=0x3;

  public static final int ID_76=0xa;

  public static final int ID_77=0x2e;

  public static final int ID_78=0xe;

  /**
   * This value is 0x27, while the same run had 0x25 at ID_74. The series skips values, so never
   * derive a constant by adding one to a neighbour's value.
   */
  public static final int ID_79=0x27;

  public static final int ID_80=0x4;

  /**
   * The run moves from 0xa at ID_76 to 0xc here, and later to 0xe at ID_87. Positions that are
   * skipped have no constant.
   */
  public static final int ID_81=0xc;

  public static final int ID_82=0x2f;

  public static final int ID_83=0xf;

  public static final int ID_84=0x28;

  public static final int ID_85=0x5;

  public static final int ID_86=0x0;

  public static final int ID_87=0xe;

  public static final int ID_88=0x30;

  public static final int ID_89=0x10;

  public static final int ID_90=0x29;

  public static final int ID_91=0x6;

  public static final int ID_92=0x1;

  public static final int ID_93=0x31;

  public static final int ID_94=0x11;

  public static final int ID_95=0x7;

  public static final int ID_96=0x0;

  public static final int ID_97=0x2;

  public static final int ID_98=0x0;

  public static final int ID_99=0x32;

  public static final int ID_100=0x12;

  public static final int ID_101=0x8;

  public static final int ID_102=0x1;

  public static final int ID_103=0x3;

  public static final int ID_104=0x33;

  public static final int ID_105=0x13;

  public static final int ID_106=0x9;

  public static final int ID_107=0x2;

  public static final int ID_108=0x4;

  public static final int ID_109=0x0;

  public static final int ID_110=0x34;

  public static final int ID_111=0x14;

  public static final int ID_112=0x0;

  public static final int ID_113=0x0;

  public static final int ID_114=0x3;

  public static final int ID_115=0x5;

  public static final int ID_116=0x1;

  public static final int ID_117=0x35;

  public static final int ID_118=0x15;

  public static final int ID_119=0x1;

  public static final int ID_120=0x1;

  public static final int ID_121=0x4;

  public static final int ID_122=0x6;

  public static final int ID_123=0x2;

  public static final int ID_124=0x36;

  public static final int ID_125=0x17;

  public static final int ID_126=0x2;

  public static final int ID_127=0x0;

  public static final int ID_128=0x5;

  public static final int ID_129=0x7;

  public static final int ID_130=0x3;

  public static final int ID_131=0x37;

  public static final int ID_132=0x0;

  public static final int ID_133=0x3;

  public static final int ID_134=0x1;

  public static final int ID_135=0x6;

  public static final int ID_136=0x8;

  public static final int ID_137=0x4;

  public static final int ID_138=0x38;

  public static final int ID_139=0x1;

  public static final int ID_140=0x4;

  public static final int ID_141=0x2;

  public static final int ID_142=0x7;

  public static final int ID_143=0x9;

  public static final int ID_144=0x5;

  public static final int ID_145=0x39;

  public static final int ID_146=0x2;

  public static final int ID_147=0x5;

  public static final int ID_148=0x3;

  public static final int ID_149=0x8;

  public static final int ID_150=0x6;

  public static final int ID_151=0x3a;

  public static final int ID_152=0x4;

  public static final int ID_153=0x9;

  public static final int ID_154=0x7;

  public static final int ID_155=0x3b;

  public static final int ID_156=0x0;

  public static final int ID_157=0x6;

  public static final int ID_158=0xa;

  public static final int ID_159=0x2;

  public static final int ID_160=0x8;

  /**
   * The run jumps from 0x3b at ID_155 to 0x3e here. As with the other gaps, read the value rather
   * than infer it from the sequence.
   */
  public static final int ID_161=0x3e;

  public static final int ID_162=0x0;

  public static final int ID_163=0x1;

  public static final int ID_164=0x7;

  public static final int ID_165=0xb;

  public static final int ID_166=0x3;

  public static final int ID_167=0x9;

  public static final int ID_168=0x3f;

  public static final int ID_169=0x1;

  public static final int ID_170=0x2;

  public static final int ID_171=0x8;

  public static final int ID_172=0xc;

  public static final int ID_173=0x4;

  public static final int ID_174=0xa;

  public static final int ID_175=0x40;

  public static final int ID_176=0x2;

  public static final int ID_177=0x3;

  public static final int ID_178=0x9;

  public static final int ID_179=0xd;

  public static final int ID_180=0x5;

  public static final int ID_181=0xb;

  public static final int ID_182=0x41;

  public static final int ID_183=0x3;

  public static final int ID_184=0x4;

  public static final int ID_185=0xa;

  public static final int ID_186=0xe;

  public static final int ID_187=0x6;

  public static final int ID_188=0xc;

  public static final int ID_189=0x42;

  public static final int ID_190=0x4;

  public static final int ID_191=0x5;

  public static final int ID_192=0xf;

  public static final int ID_193=0xd;

  public static final int ID_194=0x43;

  public static final int ID_195=0x5;

  public static final int ID_196=0x6;

  public static final int ID_197=0x10;

  public static final int ID_198=0xe;

  public static final int ID_199=0x44;

  public static final int ID_200=0x6;

  public static final int ID_201=0x7;

  public static final int ID_202=0x11;

  public static final int ID_203=0xf;

  public static final int ID_204=0x45;

  public static final int ID_205=0x7;

  public static final int ID_206=0x8;

  public static final int ID_207=0x0;

  public static final int ID_208=0x12;

  public static final int ID_209=0x0;

  public static final int ID_210=0x10;

  public static final int ID_211=0x46;

  public static final int ID_212=0x8;

  public static final int ID_213=0x9;

  public static final int ID_214=0x1;

  public static final int ID_215=0x13;

  public static final int ID_216=0x1;

  public static final int ID_217=0x11;

  /**
   * 0x47 is 71, the largest index here. It fits only an array with at least 72 entries.
   * STYLEABLE_18 has 131, STYLEABLE_37 has 128, STYLEABLE_40 has 126, STYLEABLE_38 has 119,
   * STYLEABLE_65 has 80 and STYLEABLE_131 has 76.
   */
  public static final int ID_218=0x47;

  public static final int ID_219=0x9;

  public static final int ID_220=0xa;

  public static final int ID_221=0x14;

  public static final int ID_222=0x2;

  public static final int ID_223=0x12;

  public static final int ID_224=0x0;

  public static final int ID_225=0xa;

  public static final int ID_226=0xb;

  public static final int ID_227=0x0;

  public static final int ID_228=0x15;

  public static final int ID_229=0x3;

  public static final int ID_230=0x13;

  public static final int ID_231=0x0;

  public static final int ID_232=0x1;

  public static final int ID_233=0xb;

  public static final int ID_234=0xc;

  public static final int ID_235=0x1;

  public static final int ID_236=0x16;

  public static final int ID_237=0x4;

  public static final int ID_238=0x14;

  public static final int ID_239=0x1;

  public static final int ID_240=0x2;

  public static final int ID_241=0xc;

  public static final int ID_242=0xd;

  public static final int ID_243=0x17;

  public static final int ID_244=0x5;

  public static final int ID_245=0x15;

  public static final int ID_246=0x2;

  public static final int ID_247=0xd;

  public static final int ID_248=0x0;

  public static final int ID_249=0xe;

  public static final int ID_250=0x18;

  public static final int ID_251=0x6;

  public static final int ID_252=0x16;

  public static final int ID_253=0xe;

  public static final int ID_254=0x1;

  public static final int ID_255=0xf;

  public static final int ID_256=0x0;

  public static final int ID_257=0x19;

  public static final int ID_258=0x7;

  public static final int ID_259=0x17;

  public static final int ID_260=0xf;

  public static final int ID_261=0x10;

  public static final int ID_262=0x1;

  public static final int ID_263=0x1a;

  public static final int ID_264=0x8;

  public static final int ID_265=0x18;

  public static final int ID_266=0x10;

  public static final int ID_267=0x13;

  public static final int ID_268=0x2;

  public static final int ID_269=0x1b;

  public static final int ID_270=0x9;

  public static final int ID_271=0x19;

  public static final int ID_272=0x11;

  public static final int ID_273=0x0;

  public static final int ID_274=0x14;

  public static final int ID_275=0x1e;

  public static final int ID_276=0x1a;

  public static final int ID_277=0x12;

  public static final int ID_278=0x15;

  public static final int ID_279=0x0;

  public static final int ID_280=0x1f;

  public static final int ID_281=0x1b;

  public static final int ID_282=0x13;

  public static final int ID_283=0x1;

  public static final int ID_284=0x20;

  public static final int ID_285=0x1c;

  public static final int ID_286=0x14;

  public static final int ID_287=0x0;

  public static final int ID_288=0x2;

  public static final int ID_289=0x21;

  public static final int ID_290=0x1d;

  public static final int ID_291=0x15;

  public static final int ID_292=0x1;

  public static final int ID_293=0x22;

  public static final int ID_294=0x1e;

  public static final int ID_295=0x16;

  public static final int ID_296=0x0;

  public static final int ID_297=0x2;

  public static final int ID_298=0x1f;

  /**
   * The order of each array is its contract with the ID constants, because an entry's position is
   * the index its value is read back at. Inserting an id shifts every later position by one.
   * Removing one shifts them the other way. Either change leaves every constant that points past
   * that spot naming the wrong id. This array has 29 entries, so valid indexes run from 0 to 0x1c,
   * and its ids rise in numeric order. The final modifier fixes only the array reference. The
   * elements can still be assigned, and every reader shares this one array.
   */
  public static final int[] STYLEABLE_0={
    0x7f030047, 0x7f03004e, 0x7f03004f, 0x7f03011e,
    0x7f03011f, 0x7f030120, 0x7f030121, 0x7f030122,
    0x7f030123, 0x7f03014a, 0x7f03015d, 0x7f03015e,
    0x7f03017d, 0x7f0301f3, 0x7f0301fb, 0x7f030201,
    0x7f030202, 0x7f030206, 0x7f030219, 0x7f03022f,
    0x7f0302aa, 0x7f03032c, 0x7f03035c, 0x7f030363,
    0x7f030364, 0x7f0303db, 0x7f0303df, 0x7f030461,
    0x7f03046f
  };

  /**
   * Single entry, so 0 is the only valid index. The same id is also at index 0 of STYLEABLE_42,
   * STYLEABLE_67 and STYLEABLE_100.
   */
  public static final int[] STYLEABLE_1={
    0x010100b3
  };

  /**
   * Single entry, so only index 0 applies. This id is also at index 0 of STYLEABLE_26.
   */
  public static final int[] STYLEABLE_2={
    0x0101013f
  };

  /**
   * Empty array with length 0. Every index is out of range for it, and reading with it requests no
   * attributes and yields no values.
   */
  public static final int[] STYLEABLE_3={

  };

  /**
   * Every id here except 0x7f0300dc also appears in STYLEABLE_0, but at different positions. For
   * example, 0x7f0301f3 is index 3 here and index 13 in STYLEABLE_0. An index from one of these
   * arrays cannot be reused for the other.
   */
  public static final int[] STYLEABLE_4={
    0x7f030047, 0x7f03004e, 0x7f0300dc, 0x7f0301f3,
    0x7f0303df, 0x7f03046f
  };

  public static final int[] STYLEABLE_5={
    0x7f030198, 0x7f03021f
  };

  public static final int[] STYLEABLE_6={
    0x010100f2, 0x7f030087, 0x7f03008a, 0x7f03029f,
    0x7f0302a0, 0x7f030328, 0x7f0303a3, 0x7f0303ab
  };

  /**
   * Holds exactly the same six ids, in the same order, as STYLEABLE_122. Indexes 0 to 5 mean the
   * same thing in both only while the two stay identical. Editing one does not change the other.
   */
  public static final int[] STYLEABLE_7={
    0x0101011c, 0x01010194, 0x01010195, 0x01010196,
    0x0101030c, 0x0101030d
  };

  public static final int[] STYLEABLE_8={
    0x010100d0, 0x01010199
  };

  public static final int[] STYLEABLE_9={
    0x01010199, 0x01010449, 0x0101044a, 0x0101044b
  };

  public static final int[] STYLEABLE_10={
    0x010100d4, 0x0101048f, 0x01010540, 0x7f03017d,
    0x7f030199, 0x7f030294, 0x7f030295, 0x7f030296,
    0x7f0303d1
  };

  public static final int[] STYLEABLE_11={
    0x7f0303c8, 0x7f0303c9, 0x7f0303cd, 0x7f0303ce
  };

  public static final int[] STYLEABLE_12={
    0x7f030290, 0x7f030291, 0x7f030292
  };

  /**
   * Empty like STYLEABLE_3. No index constant can be used with it.
   */
  public static final int[] STYLEABLE_13={

  };

  public static final int[] STYLEABLE_14={
    0x01010119, 0x7f0303bd, 0x7f03045e, 0x7f03045f
  };

  public static final int[] STYLEABLE_15={
    0x01010142, 0x7f03045a, 0x7f03045b, 0x7f03045c
  };

  public static final int[] STYLEABLE_16={
    0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
    0x01010170, 0x01010392, 0x01010393
  };

  public static final int[] STYLEABLE_17={
    0x01010034, 0x7f030041, 0x7f030042, 0x7f030043,
    0x7f030044, 0x7f030045, 0x7f03016a, 0x7f03016b,
    0x7f03016c, 0x7f03016d, 0x7f03016f, 0x7f030170,
    0x7f030171, 0x7f030172, 0x7f030181, 0x7f0301b9,
    0x7f0301dd, 0x7f0301e6, 0x7f030249, 0x7f030298,
    0x7f030409, 0x7f030440
  };

  /**
   * The longest array, with 131 entries. Valid indexes run from 0 to 130. Any insertion near the
   * front shifts the positions of more than a hundred entries after it.
   */
  public static final int[] STYLEABLE_18={
    0x01010057, 0x010100ae, 0x7f030002, 0x7f030003,
    0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007,
    0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b,
    0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f030010,
    0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014,
    0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018,
    0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c,
    0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020,
    0x7f030021, 0x7f030022, 0x7f030026, 0x7f03002b,
    0x7f03002c, 0x7f03002d, 0x7f03002e, 0x7f03003f,
    0x7f03006c, 0x7f03007f, 0x7f030080, 0x7f030081,
    0x7f030082, 0x7f030083, 0x7f03008c, 0x7f03008d,
    0x7f0300a7, 0x7f0300b2, 0x7f0300e9, 0x7f0300ea,
    0x7f0300eb, 0x7f0300ed, 0x7f0300ee, 0x7f0300ef,
    0x7f0300f0, 0x7f030103, 0x7f030105, 0x7f030110,
    0x7f03012d, 0x7f03015a, 0x7f03015b, 0x7f03015c,
    0x7f030160, 0x7f030165, 0x7f030176, 0x7f030177,
    0x7f03017a, 0x7f03017b, 0x7f03017c, 0x7f030201,
    0x7f030213, 0x7f03029b, 0x7f03029c, 0x7f03029d,
    0x7f03029e, 0x7f0302a1, 0x7f0302a2, 0x7f0302a3,
    0x7f0302a4, 0x7f0302a5, 0x7f0302a6, 0x7f0302a7,
    0x7f0302a8, 0x7f0302a9, 0x7f030345, 0x7f030346,
    0x7f030347, 0x7f03035b, 0x7f03035d, 0x7f03036b,
    0x7f03036d, 0x7f03036e, 0x7f03036f, 0x7f030388,
    0x7f030389, 0x7f03038a, 0x7f03038b, 0x7f0303b5,
    0x7f0303b6, 0x7f0303e6, 0x7f030420, 0x7f030422,
    0x7f030423, 0x7f030424, 0x7f030426, 0x7f030427,
    0x7f030428, 0x7f030429, 0x7f030434, 0x7f030435,
    0x7f030472, 0x7f030473, 0x7f030475, 0x7f030476,
    0x7f03049a, 0x7f0304a8, 0x7f0304a9, 0x7f0304aa,
    0x7f0304ab, 0x7f0304ac, 0x7f0304ad, 0x7f0304ae,
    0x7f0304af, 0x7f0304b0, 0x7f0304b1
  };

  public static final int[] STYLEABLE_19={
    0x7f030048, 0x7f030052, 0x7f030053, 0x7f030055,
    0x7f030056, 0x7f030057, 0x7f030203, 0x7f030204,
    0x7f0302e2, 0x7f030332, 0x7f030498, 0x7f030499
  };

  public static final int[] STYLEABLE_20={
    0x01010139, 0x7f0301f8, 0x7f03021a, 0x7f0302f0,
    0x7f03039c, 0x7f03039e, 0x7f03047e, 0x7f030481,
    0x7f030486
  };

  public static final int[] STYLEABLE_21={
    0x7f03002a, 0x7f030050, 0x7f03017d, 0x7f0301ab,
    0x7f0301ac, 0x7f0301ad, 0x7f0301ae, 0x7f0301af,
    0x7f0301b0, 0x7f0301b1, 0x7f0301fc, 0x7f0302ec,
    0x7f03032b, 0x7f03033e, 0x7f030340, 0x7f030341,
    0x7f030379
  };

  public static final int[] STYLEABLE_22={
    0x01010140, 0x7f030114, 0x7f030229
  };

  public static final int[] STYLEABLE_23={
    0x0101011f, 0x01010120, 0x01010440, 0x7f030050,
    0x7f03005e, 0x7f03005f, 0x7f030060, 0x7f030061,
    0x7f030062, 0x7f030064, 0x7f030065, 0x7f030066,
    0x7f030067, 0x7f0301ed, 0x7f0302af, 0x7f0302b0,
    0x7f0302b1, 0x7f03033e, 0x7f030340, 0x7f030341,
    0x7f030344, 0x7f03038f, 0x7f030397, 0x7f03039b
  };

  public static final int[] STYLEABLE_24={
    0x7f03002f
  };

  public static final int[] STYLEABLE_25={
    0x7f03036a, 0x7f03039a
  };

  public static final int[] STYLEABLE_26={
    0x0101013f, 0x01010140, 0x7f030090, 0x7f030091,
    0x7f030092, 0x7f030094, 0x7f030095, 0x7f030096,
    0x7f030124, 0x7f030125, 0x7f030127, 0x7f030128,
    0x7f03012a
  };

  public static final int[] STYLEABLE_27={
    0x01010108, 0x7f0300a4, 0x7f0300a5, 0x7f0300a6
  };

  public static final int[] STYLEABLE_28={
    0x01010034, 0x01010095, 0x01010098, 0x010100ab,
    0x0101011f, 0x0101014f, 0x010101e5, 0x7f0300aa,
    0x7f0300ab, 0x7f0300af, 0x7f0300b0, 0x7f0300b3,
    0x7f0300b4, 0x7f0300b5, 0x7f0300b7, 0x7f0300b8,
    0x7f0300b9, 0x7f0300ba, 0x7f0300bb, 0x7f0300bc,
    0x7f0300bd, 0x7f0300c2, 0x7f0300c3, 0x7f0300c4,
    0x7f0300c6, 0x7f0300d5, 0x7f0300d6, 0x7f0300d7,
    0x7f0300d8, 0x7f0300d9, 0x7f0300da, 0x7f0300db,
    0x7f03018d, 0x7f0301f9, 0x7f030207, 0x7f03020b,
    0x7f03037b, 0x7f03038f, 0x7f030397, 0x7f0303a0,
    0x7f030436, 0x7f030445
  };

  public static final int[] STYLEABLE_29={
    0x7f0300a9, 0x7f0300be, 0x7f0300bf, 0x7f0300c0,
    0x7f03038c, 0x7f0303ac, 0x7f0303ad
  };

  public static final int[] STYLEABLE_30={
    0x7f03021b, 0x7f03021d, 0x7f03021e
  };

  public static final int[] STYLEABLE_31={
    0x7f0300d1, 0x7f0300d4
  };

  public static final int[] STYLEABLE_32={
    0x7f0300d2, 0x7f0302ce, 0x7f03038d
  };

  public static final int[] STYLEABLE_33={
    0x7f0300e0, 0x7f0300e1, 0x7f0300e2, 0x7f03012b,
    0x7f03019b, 0x7f03019c, 0x7f03019d, 0x7f03019e,
    0x7f03019f, 0x7f0301a0, 0x7f0301a1, 0x7f0301a2,
    0x7f0301aa, 0x7f0301e8, 0x7f0302e6, 0x7f030382,
    0x7f030384, 0x7f0303d2, 0x7f030461, 0x7f030463,
    0x7f030464, 0x7f03046b, 0x7f03046e, 0x7f030471
  };

  public static final int[] STYLEABLE_34={
    0x7f030252, 0x7f030253
  };

  public static final int[] STYLEABLE_35={
    0x010101a5, 0x0101031f, 0x01010647, 0x7f030030,
    0x7f030245
  };

  public static final int[] STYLEABLE_36={
    0x01010107, 0x7f030084, 0x7f03008e, 0x7f03008f
  };

  /**
   * This array has 128 entries and shares long runs of ids with STYLEABLE_38, STYLEABLE_40 and
   * STYLEABLE_65. The shared ids sit at different positions in each. For example, 0x7f030059 is
   * index 29 here, 25 in STYLEABLE_38 and 9 in STYLEABLE_65. An index must be taken from the array
   * it is used with.
   */
  public static final int[] STYLEABLE_37={
    0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
    0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
    0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
    0x01010140, 0x0101031f, 0x01010320, 0x01010321,
    0x01010322, 0x01010323, 0x01010324, 0x01010325,
    0x01010326, 0x01010327, 0x01010328, 0x010103b5,
    0x010103b6, 0x010103fa, 0x01010440, 0x7f030033,
    0x7f030036, 0x7f030059, 0x7f03005a, 0x7f03005b,
    0x7f0300a3, 0x7f030119, 0x7f03011a, 0x7f030169,
    0x7f0301c9, 0x7f0301ca, 0x7f0301cb, 0x7f0301cc,
    0x7f0301cd, 0x7f0301ce, 0x7f0301cf, 0x7f0301d0,
    0x7f0301d1, 0x7f0301d2, 0x7f0301d3, 0x7f0301d4,
    0x7f0301d5, 0x7f0301d7, 0x7f0301d8, 0x7f0301d9,
    0x7f0301da, 0x7f0301db, 0x7f0301ef, 0x7f030254,
    0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258,
    0x7f030259, 0x7f03025a, 0x7f03025b, 0x7f03025c,
    0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260,
    0x7f030261, 0x7f030262, 0x7f030263, 0x7f030264,
    0x7f030265, 0x7f030266, 0x7f030267, 0x7f030268,
    0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c,
    0x7f03026d, 0x7f03026e, 0x7f03026f, 0x7f030270,
    0x7f030271, 0x7f030272, 0x7f030273, 0x7f030274,
    0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278,
    0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027c,
    0x7f03027d, 0x7f03027e, 0x7f03027f, 0x7f030280,
    0x7f030281, 0x7f030283, 0x7f030284, 0x7f030285,
    0x7f030286, 0x7f030287, 0x7f030288, 0x7f030289,
    0x7f03028a, 0x7f03028b, 0x7f03028e, 0x7f030293,
    0x7f030322, 0x7f030323, 0x7f03034d, 0x7f030354,
    0x7f030359, 0x7f030365, 0x7f030366, 0x7f030367,
    0x7f030489, 0x7f03048b, 0x7f03048d, 0x7f03049f
  };

  /**
   * This array has 119 entries. It starts with a different set of ids than STYLEABLE_37, so the
   * runs the two share are shifted against each other.
   */
  public static final int[] STYLEABLE_38={
    0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7,
    0x010100d8, 0x010100d9, 0x010100dc, 0x010100f4,
    0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8,
    0x010100f9, 0x010100fa, 0x0101011f, 0x01010120,
    0x0101013f, 0x01010140, 0x010103b3, 0x010103b4,
    0x010103b5, 0x010103b6, 0x01010440, 0x0101053b,
    0x0101053c, 0x7f030059, 0x7f03005a, 0x7f03005b,
    0x7f0300a3, 0x7f0300ca, 0x7f0300cb, 0x7f0300cc,
    0x7f0300cd, 0x7f0300ce, 0x7f030116, 0x7f030119,
    0x7f03011a, 0x7f0301c9, 0x7f0301ca, 0x7f0301cb,
    0x7f0301cc, 0x7f0301cd, 0x7f0301ce, 0x7f0301cf,
    0x7f0301d0, 0x7f0301d1, 0x7f0301d2, 0x7f0301d3,
    0x7f0301d4, 0x7f0301d5, 0x7f0301d7, 0x7f0301d8,
    0x7f0301d9, 0x7f0301da, 0x7f0301db, 0x7f0301ef,
    0x7f03024c, 0x7f030254, 0x7f030255, 0x7f030256,
    0x7f030257, 0x7f030258, 0x7f030259, 0x7f03025a,
    0x7f03025b, 0x7f03025c, 0x7f03025d, 0x7f03025e,
    0x7f03025f, 0x7f030260, 0x7f030261, 0x7f030262,
    0x7f030263, 0x7f030264, 0x7f030265, 0x7f030266,
    0x7f030267, 0x7f030268, 0x7f030269, 0x7f03026a,
    0x7f03026b, 0x7f03026c, 0x7f03026d, 0x7f03026e,
    0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030272,
    0x7f030273, 0x7f030274, 0x7f030275, 0x7f030276,
    0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a,
    0x7f03027b, 0x7f03027c, 0x7f03027d, 0x7f03027e,
    0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030283,
    0x7f030284, 0x7f030285, 0x7f030286, 0x7f030287,
    0x7f030288, 0x7f030289, 0x7f03028a, 0x7f03028b,
    0x7f03028e, 0x7f03028f, 0x7f030293
  };

  public static final int[] STYLEABLE_39={
    0x7f03011c, 0x7f030358
  };

  /**
   * This array has 126 entries. Its contents are close to STYLEABLE_37 but not equal, so positions
   * drift apart after the first difference.
   */
  public static final int[] STYLEABLE_40={
    0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
    0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
    0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
    0x01010140, 0x010101b5, 0x010101b6, 0x0101031f,
    0x01010320, 0x01010321, 0x01010322, 0x01010323,
    0x01010324, 0x01010325, 0x01010326, 0x01010327,
    0x01010328, 0x010103b5, 0x010103b6, 0x010103fa,
    0x01010440, 0x7f030033, 0x7f030036, 0x7f030059,
    0x7f03005a, 0x7f03005b, 0x7f0300a3, 0x7f030115,
    0x7f030119, 0x7f03011a, 0x7f030159, 0x7f030169,
    0x7f0301c9, 0x7f0301ca, 0x7f0301cb, 0x7f0301cc,
    0x7f0301cd, 0x7f0301ce, 0x7f0301cf, 0x7f0301d0,
    0x7f0301d1, 0x7f0301d2, 0x7f0301d3, 0x7f0301d4,
    0x7f0301d5, 0x7f0301d7, 0x7f0301d8, 0x7f0301d9,
    0x7f0301da, 0x7f0301db, 0x7f0301ef, 0x7f030254,
    0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258,
    0x7f030259, 0x7f03025a, 0x7f03025b, 0x7f03025c,
    0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260,
    0x7f030261, 0x7f030262, 0x7f030263, 0x7f030264,
    0x7f030265, 0x7f030267, 0x7f030268, 0x7f030269,
    0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03026d,
    0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271,
    0x7f030272, 0x7f030273, 0x7f030274, 0x7f030275,
    0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279,
    0x7f03027a, 0x7f03027b, 0x7f03027c, 0x7f03027e,
    0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030283,
    0x7f030284, 0x7f030285, 0x7f030286, 0x7f030287,
    0x7f030288, 0x7f030289, 0x7f03028a, 0x7f03028b,
    0x7f03028e, 0x7f030293, 0x7f030322, 0x7f030323,
    0x7f03034d, 0x7f030354, 0x7f030359, 0x7f030367,
    0x7f03048b, 0x7f03048d
  };

  public static final int[] STYLEABLE_41={
    0x7f030244, 0x7f0303d0
  };

  /**
   * Begins with the same id as STYLEABLE_1 and STYLEABLE_67, so only index 0 lines up across them.
   * The later entries differ.
   */
  public static final int[] STYLEABLE_42={
    0x010100b3, 0x7f03024f, 0x7f030250, 0x7f030251,
    0x7f030282, 0x7f03028c, 0x7f03028d
  };

  public static final int[] STYLEABLE_43={
    0x7f03003d, 0x7f030144, 0x7f030145, 0x7f030146,
    0x7f030147, 0x7f030148, 0x7f030149, 0x7f03014b,
    0x7f03014c, 0x7f03014d, 0x7f0302ee
  };

  public static final int[] STYLEABLE_44={
    0x7f03003b, 0x7f03003c, 0x7f030058, 0x7f0300e8,
    0x7f03016e, 0x7f0301ec, 0x7f0303b4, 0x7f03044b
  };

  public static final int[] STYLEABLE_45={
    0x7f03017d
  };

  public static final int[] STYLEABLE_46={
    0x7f0300df, 0x7f03017d, 0x7f0301a3, 0x7f0301a4,
    0x7f0301f9, 0x7f0303a0, 0x7f0303a4
  };

  /**
   * Two entries, indexes 0 and 1. STYLEABLE_49 holds only the first of these ids, so index 1 is
   * valid here but out of range there.
   */
  public static final int[] STYLEABLE_47={
    0x7f03005c, 0x7f03005d
  };

  public static final int[] STYLEABLE_48={
    0x0101000e, 0x7f030050, 0x7f030051, 0x7f03006b,
    0x7f03017d, 0x7f03018d, 0x7f0301b2, 0x7f0301b3,
    0x7f0301f9, 0x7f030205, 0x7f0302e5, 0x7f030362,
    0x7f03037b, 0x7f03038f, 0x7f030397, 0x7f0303a0,
    0x7f030494
  };

  /**
   * Single entry that equals index 0 of STYLEABLE_47. Only index 0 applies.
   */
  public static final int[] STYLEABLE_49={
    0x7f03005c
  };

  public static final int[] STYLEABLE_50={
    0x7f03023a, 0x7f030299
  };

  public static final int[] STYLEABLE_51={
    0x7f0301de, 0x7f0301df, 0x7f0301e0, 0x7f0301e1,
    0x7f0301e2, 0x7f0301e3, 0x7f0301e4
  };

  public static final int[] STYLEABLE_52={
    0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
    0x01010570, 0x7f0301dc, 0x7f0301e5, 0x7f0301e6,
    0x7f0301e7, 0x7f030492
  };

  public static final int[] STYLEABLE_53={
    0x01010109, 0x01010200, 0x7f0301ea
  };

  /**
   * Three entries. STYLEABLE_55 drops the middle id, so 0x010100d1 is index 2 here but index 1
   * there.
   */
  public static final int[] STYLEABLE_54={
    0x01010003, 0x010100d0, 0x010100d1
  };

  /**
   * Two entries. This is STYLEABLE_54 without 0x010100d0, so indexes taken from STYLEABLE_54 do
   * not carry over past position 0.
   */
  public static final int[] STYLEABLE_55={
    0x01010003, 0x010100d1
  };

  public static final int[] STYLEABLE_56={
    0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
    0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
    0x01010510, 0x01010511, 0x01010512, 0x01010513
  };

  public static final int[] STYLEABLE_57={
    0x010101a5, 0x01010514
  };

  public static final int[] STYLEABLE_58={
    0x7f030032, 0x7f030068, 0x7f03007e, 0x7f03012c,
    0x7f030141, 0x7f030214, 0x7f030215, 0x7f030216,
    0x7f030217, 0x7f03033c, 0x7f03037d, 0x7f03037e,
    0x7f03037f, 0x7f0304a1
  };

  public static final int[] STYLEABLE_59={
    0x7f0302af, 0x7f0302b0, 0x7f0302b1, 0x7f03033e,
    0x7f030340, 0x7f030341, 0x7f030344
  };

  public static final int[] STYLEABLE_60={
    0x0101031f, 0x01010320, 0x01010321, 0x01010322,
    0x01010323, 0x01010324, 0x01010325, 0x01010326,
    0x01010327, 0x01010328, 0x010103fa, 0x01010440,
    0x7f030143, 0x7f0301eb, 0x7f030322, 0x7f030324,
    0x7f030489, 0x7f03048b, 0x7f03048d
  };

  /**
   * This array has 21 entries, and its first 16 match STYLEABLE_63 one for one. From index 16 on
   * the two are offset by one. Index 16 here is 0x7f0304a3, which is index 17 in STYLEABLE_63.
   */
  public static final int[] STYLEABLE_61={
    0x0101031f, 0x01010322, 0x01010323, 0x01010324,
    0x01010325, 0x01010326, 0x01010327, 0x01010328,
    0x010103fa, 0x01010440, 0x7f030143, 0x7f0301eb,
    0x7f030322, 0x7f030324, 0x7f03048b, 0x7f03048d,
    0x7f0304a3, 0x7f0304a4, 0x7f0304a5, 0x7f0304a6,
    0x7f0304a7
  };

  public static final int[] STYLEABLE_62={
    0x7f030143, 0x7f030169, 0x7f0301eb, 0x7f030242,
    0x7f030324, 0x7f03034d, 0x7f03034f, 0x7f030350,
    0x7f030351, 0x7f030352, 0x7f0303ae, 0x7f03048b
  };

  /**
   * This array has 21 entries. It shares indexes 0 to 15 with STYLEABLE_61, then starts its tail
   * one id lower, at 0x7f0304a2.
   */
  public static final int[] STYLEABLE_63={
    0x0101031f, 0x01010322, 0x01010323, 0x01010324,
    0x01010325, 0x01010326, 0x01010327, 0x01010328,
    0x010103fa, 0x01010440, 0x7f030143, 0x7f0301eb,
    0x7f030322, 0x7f030324, 0x7f03048b, 0x7f03048d,
    0x7f0304a2, 0x7f0304a3, 0x7f0304a4, 0x7f0304a5,
    0x7f0304a6
  };

  public static final int[] STYLEABLE_64={
    0x7f0301eb, 0x7f030324, 0x7f030325, 0x7f030326,
    0x7f030334, 0x7f030336, 0x7f030337, 0x7f03048f,
    0x7f030490, 0x7f030491, 0x7f03049c, 0x7f03049d,
    0x7f03049e
  };

  /**
   * This array has 80 entries. 0x7f030059 sits at index 9 here, far earlier than in the longer
   * arrays that also hold it.
   */
  public static final int[] STYLEABLE_65={
    0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7,
    0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5,
    0x010103b6, 0x7f030059, 0x7f03005a, 0x7f03005b,
    0x7f0300a3, 0x7f030119, 0x7f03011a, 0x7f0301ef,
    0x7f030254, 0x7f030255, 0x7f030256, 0x7f030257,
    0x7f030258, 0x7f030259, 0x7f03025a, 0x7f03025b,
    0x7f03025c, 0x7f03025d, 0x7f03025e, 0x7f03025f,
    0x7f030260, 0x7f030261, 0x7f030262, 0x7f030263,
    0x7f030264, 0x7f030265, 0x7f030266, 0x7f030267,
    0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b,
    0x7f03026c, 0x7f03026d, 0x7f03026e, 0x7f03026f,
    0x7f030270, 0x7f030271, 0x7f030272, 0x7f030273,
    0x7f030274, 0x7f030275, 0x7f030277, 0x7f030278,
    0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027c,
    0x7f03027d, 0x7f03027e, 0x7f03027f, 0x7f030280,
    0x7f030281, 0x7f030283, 0x7f030284, 0x7f030285,
    0x7f030286, 0x7f030287, 0x7f030288, 0x7f030289,
    0x7f03028a, 0x7f03028b, 0x7f03028e, 0x7f030293,
    0x7f0302e3, 0x7f0302e8, 0x7f0302ef, 0x7f0302f3
  };

  public static final int[] STYLEABLE_66={
    0x010100af, 0x010100c4, 0x01010126, 0x01010127,
    0x01010128, 0x7f03015e, 0x7f030163, 0x7f0302ea,
    0x7f03039f
  };

  public static final int[] STYLEABLE_67={
    0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
  };

  public static final int[] STYLEABLE_68={
    0x7f030218, 0x7f03021c
  };

  public static final int[] STYLEABLE_69={
    0x010102ac, 0x010102ad
  };

  public static final int[] STYLEABLE_70={
    0x7f030049, 0x7f03004a, 0x7f03004b, 0x7f03004c
  };

  public static final int[] STYLEABLE_71={
    0x7f0302b2, 0x7f0302b3, 0x7f0302b4, 0x7f0302b5,
    0x7f0302b6, 0x7f0302b7
  };

  public static final int[] STYLEABLE_72={
    0x01010220, 0x0101048c, 0x7f0303a7, 0x7f0303a8,
    0x7f0303a9, 0x7f0303aa
  };

  public static final int[] STYLEABLE_73={
    0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9,
    0x010101ba, 0x010101e5, 0x7f030050, 0x7f030051,
    0x7f030135, 0x7f03017d, 0x7f030206, 0x7f030208,
    0x7f030209, 0x7f03020a, 0x7f03020c, 0x7f03020d,
    0x7f03037b, 0x7f03038f, 0x7f030397, 0x7f0303d3,
    0x7f0303d4, 0x7f030470
  };

  public static final int[] STYLEABLE_74={
    0x0101000e, 0x7f0300a8, 0x7f03038c, 0x7f0303ad
  };

  public static final int[] STYLEABLE_75={
    0x0101020d, 0x7f03014e, 0x7f03014f, 0x7f030150,
    0x7f030151, 0x7f030331, 0x7f03036c, 0x7f0304b2,
    0x7f0304b3, 0x7f0304b4
  };

  public static final int[] STYLEABLE_76={
    0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba,
    0x7f030227, 0x7f030233, 0x7f030234, 0x7f03023b,
    0x7f03023c, 0x7f030240
  };

  public static final int[] STYLEABLE_77={
    0x010101e5, 0x7f030093, 0x7f0300aa, 0x7f0300ac,
    0x7f0300ad, 0x7f0300ae, 0x7f0300af, 0x7f03037b,
    0x7f03038f, 0x7f030397, 0x7f0303ca, 0x7f0303d3,
    0x7f0303d4
  };

  public static final int[] STYLEABLE_78={
    0x01010107, 0x7f030084, 0x7f030086, 0x7f030088,
    0x7f030089, 0x7f03008e, 0x7f0300a2, 0x7f0300b1,
    0x7f03018e, 0x7f030195, 0x7f030496
  };

  public static final int[] STYLEABLE_79={
    0x7f0303cb, 0x7f0303cc
  };

  public static final int[] STYLEABLE_80={
    0x7f03015f, 0x7f030161, 0x7f030162, 0x7f030164,
    0x7f03024a
  };

  public static final int[] STYLEABLE_81={
    0x7f03008e, 0x7f030496
  };

  public static final int[] STYLEABLE_82={
    0x7f03038f, 0x7f030397
  };

  public static final int[] STYLEABLE_83={
    0x7f03044e, 0x7f03044f, 0x7f030450, 0x7f030482,
    0x7f030483, 0x7f030484
  };

  /**
   * Differs from STYLEABLE_85 only at index 0. Indexes 1 and 2 name the same ids in both.
   */
  public static final int[] STYLEABLE_84={
    0x010104b6, 0x0101057f, 0x7f030298
  };

  /**
   * Same length and tail as STYLEABLE_84. Only the id at index 0 differs.
   */
  public static final int[] STYLEABLE_85={
    0x01010034, 0x0101057f, 0x7f030298
  };

  public static final int[] STYLEABLE_86={
    0x7f0300d3, 0x7f030243
  };

  public static final int[] STYLEABLE_87={
    0x7f0302ab, 0x7f0302ad, 0x7f03032b, 0x7f0303dc,
    0x7f030462
  };

  public static final int[] STYLEABLE_88={
    0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
    0x010101df, 0x010101e0
  };

  public static final int[] STYLEABLE_89={
    0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
    0x01010194, 0x010101de, 0x010101df, 0x010101e1,
    0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
    0x0101026f, 0x7f03000f, 0x7f030023, 0x7f030025,
    0x7f030031, 0x7f03011d, 0x7f03020c, 0x7f03020d,
    0x7f030333, 0x7f03039d, 0x7f030478
  };

  public static final int[] STYLEABLE_90={
    0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
    0x0101012f, 0x01010130, 0x01010131, 0x7f030361,
    0x7f0303d5
  };

  public static final int[] STYLEABLE_91={
    0x7f0302f4, 0x7f0302f5, 0x7f0302f6, 0x7f0302f7,
    0x7f0302f8, 0x7f0302f9
  };

  public static final int[] STYLEABLE_92={
    0x7f030033, 0x7f030036, 0x7f030169, 0x7f030321,
    0x7f030323, 0x7f03034d, 0x7f030365, 0x7f030366,
    0x7f030367, 0x7f03048b
  };

  public static final int[] STYLEABLE_93={
    0x7f030335, 0x7f030338
  };

  public static final int[] STYLEABLE_94={
    0x7f030039, 0x7f030142, 0x7f03024c, 0x7f0302fa,
    0x7f030322, 0x7f0303a1
  };

  public static final int[] STYLEABLE_95={
    0x7f030152, 0x7f03024d
  };

  public static final int[] STYLEABLE_96={
    0x7f030406, 0x7f030407, 0x7f030408
  };

  public static final int[] STYLEABLE_97={
    0x01010155, 0x01010159, 0x010101a5, 0x7f0302ae,
    0x7f03038f
  };

  public static final int[] STYLEABLE_98={
    0x7f030050, 0x7f03017d, 0x7f030225, 0x7f030226,
    0x7f03022b, 0x7f03022c, 0x7f030230, 0x7f030231,
    0x7f030232, 0x7f03023e, 0x7f03023f, 0x7f030240,
    0x7f030248, 0x7f0302eb
  };

  public static final int[] STYLEABLE_99={
    0x7f0301f2, 0x7f03022e, 0x7f0302ed, 0x7f03033e,
    0x7f030344
  };

  public static final int[] STYLEABLE_100={
    0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f,
    0x7f03006e, 0x7f030161, 0x7f030162, 0x7f030174,
    0x7f03017d, 0x7f0301f2, 0x7f030226, 0x7f030228,
    0x7f03022a, 0x7f03022b, 0x7f03022c, 0x7f03022d,
    0x7f030232, 0x7f030233, 0x7f030234, 0x7f030235,
    0x7f030236, 0x7f030237, 0x7f030238, 0x7f030239,
    0x7f03023d, 0x7f030240, 0x7f030241, 0x7f0302eb,
    0x7f03038f, 0x7f030397, 0x7f0303d6, 0x7f0303d7,
    0x7f0303d8, 0x7f0303d9, 0x7f030479
  };

  public static final int[] STYLEABLE_101={
    0x7f0300d0, 0x7f030405
  };

  public static final int[] STYLEABLE_102={
    0x7f03003e, 0x7f030166, 0x7f030167, 0x7f030168,
    0x7f030297, 0x7f0302df, 0x7f0302e7, 0x7f030327,
    0x7f03032f, 0x7f03033a, 0x7f03037c, 0x7f0303b8,
    0x7f0303b9, 0x7f0303ba, 0x7f0303bb, 0x7f0303bc,
    0x7f03047a, 0x7f03047b, 0x7f03047c
  };

  public static final int[] STYLEABLE_103={
    0x01010176, 0x010102c9, 0x7f03033b
  };

  public static final int[] STYLEABLE_104={
    0x7f0303c7
  };

  public static final int[] STYLEABLE_105={
    0x010100dc, 0x0101031f, 0x7f030276, 0x7f030322,
    0x7f03049f
  };

  public static final int[] STYLEABLE_106={
    0x7f0302ce
  };

  public static final int[] STYLEABLE_107={
    0x7f0302f1, 0x7f030497
  };

  public static final int[] STYLEABLE_108={
    0x7f03033d, 0x7f030343
  };

  public static final int[] STYLEABLE_109={
    0x010100c4, 0x010100eb, 0x010100f1, 0x7f0301b4,
    0x7f0301b5, 0x7f0301b6, 0x7f0301b7, 0x7f0301b8,
    0x7f03024e, 0x7f03037a, 0x7f0303b3, 0x7f0303be
  };

  public static final int[] STYLEABLE_110={
    0x7f030220
  };

  public static final int[] STYLEABLE_111={
    0x7f030063
  };

  public static final int[] STYLEABLE_112={
    0x01010034, 0x0101014f, 0x01010150, 0x7f030153,
    0x7f030155, 0x7f03017d, 0x7f0301e9, 0x7f0301fa,
    0x7f03032b, 0x7f0303d3, 0x7f0303d4, 0x7f030460
  };

  public static final int[] STYLEABLE_113={
    0x01010034, 0x010100da, 0x0101011f, 0x0101014f,
    0x01010150, 0x01010220, 0x01010264, 0x7f030034,
    0x7f030035, 0x7f030040, 0x7f0300d5, 0x7f030113,
    0x7f030154, 0x7f0301ee, 0x7f0301f2, 0x7f0301fa,
    0x7f03020e, 0x7f03024b, 0x7f030368, 0x7f030369,
    0x7f030385, 0x7f030386, 0x7f030387, 0x7f0303da,
    0x7f0303e3, 0x7f030495, 0x7f0304a0
  };

  public static final int[] STYLEABLE_114={
    0x7f030130, 0x7f030131, 0x7f030132, 0x7f030133,
    0x7f030134, 0x7f030136, 0x7f030137, 0x7f030138,
    0x7f030139, 0x7f03013a
  };

  public static final int[] STYLEABLE_115={
    0x7f030124, 0x7f030125, 0x7f030126, 0x7f030127,
    0x7f030128, 0x7f030129, 0x7f03012a, 0x7f03038f,
    0x7f030397, 0x7f0303d3, 0x7f0303d4
  };

  public static final int[] STYLEABLE_116={
    0x0101011f, 0x01010120, 0x01010440, 0x7f030050,
    0x7f03005e, 0x7f03012f, 0x7f03038f, 0x7f030397
  };

  public static final int[] STYLEABLE_117={
    0x0101000e, 0x01010024, 0x01010146, 0x010102de,
    0x010102df, 0x7f0301f0, 0x7f0301f1, 0x7f030246,
    0x7f030247, 0x7f0302f2, 0x7f03044c, 0x7f03044d,
    0x7f030451, 0x7f030452, 0x7f030453, 0x7f030457,
    0x7f030458, 0x7f030459, 0x7f03045d, 0x7f03047e,
    0x7f03047f, 0x7f030480, 0x7f030485
  };

  public static final int[] STYLEABLE_118={
    0x7f0303b0, 0x7f0303b1, 0x7f0303b2
  };

  public static final int[] STYLEABLE_119={
    0x0101011f, 0x7f030024, 0x7f030037, 0x7f03004d,
    0x7f030050, 0x7f030051, 0x7f03017d, 0x7f0302e0,
    0x7f03038f, 0x7f030397
  };

  public static final int[] STYLEABLE_120={
    0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
    0x7f03035c
  };

  public static final int[] STYLEABLE_121={
    0x010100d0, 0x7f03011b
  };

  /**
   * Same six ids, in the same order, as STYLEABLE_7. The two are separate arrays, so both must be
   * edited to keep them in step.
   */
  public static final int[] STYLEABLE_122={
    0x0101011c, 0x01010194, 0x01010195, 0x01010196,
    0x0101030c, 0x0101030d
  };

  /**
   * Single entry. This id is also index 0 of STYLEABLE_9 and index 1 of STYLEABLE_8, so the shared
   * id does not imply a shared index.
   */
  public static final int[] STYLEABLE_123={
    0x01010199
  };

  public static final int[] STYLEABLE_124={
    0x7f030156
  };

  public static final int[] STYLEABLE_125={
    0x01010124, 0x01010125, 0x01010142, 0x7f0303a2,
    0x7f0303b7, 0x7f0303e4, 0x7f0303e5, 0x7f0303e7,
    0x7f030454, 0x7f030455, 0x7f030456, 0x7f03047d,
    0x7f030487, 0x7f030488
  };

  public static final int[] STYLEABLE_126={
    0x7f030496
  };

  public static final int[] STYLEABLE_127={
    0x01010002, 0x010100f2, 0x0101014f
  };

  public static final int[] STYLEABLE_128={
    0x7f0303e8, 0x7f0303e9, 0x7f0303ea, 0x7f0303eb,
    0x7f0303ec, 0x7f0303ed, 0x7f0303ee, 0x7f0303ef,
    0x7f0303f0, 0x7f0303f1, 0x7f0303f2, 0x7f0303f3,
    0x7f0303f4, 0x7f0303f5, 0x7f0303f6, 0x7f0303f7,
    0x7f0303f8, 0x7f0303f9, 0x7f0303fa, 0x7f0303fb,
    0x7f0303fc, 0x7f0303fd, 0x7f0303ff, 0x7f030400,
    0x7f030402, 0x7f030403, 0x7f030404
  };

  public static final int[] STYLEABLE_129={
    0x01010095, 0x01010096, 0x01010097, 0x01010098,
    0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
    0x01010163, 0x01010164, 0x010103ac, 0x01010585,
    0x7f0301dd, 0x7f0301e6, 0x7f030409, 0x7f030440
  };

  public static final int[] STYLEABLE_130={
    0x7f03043b
  };

  /**
   * This array has 76 entries. The largest index constant, 0x47 or 71, still fits. An index above
   * 0x4b would not.
   */
  public static final int[] STYLEABLE_131={
    0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f,
    0x01010150, 0x01010157, 0x0101015a, 0x7f030073,
    0x7f030074, 0x7f030075, 0x7f030076, 0x7f030077,
    0x7f030078, 0x7f030079, 0x7f03007a, 0x7f03007b,
    0x7f03007c, 0x7f03007d, 0x7f03013b, 0x7f03013c,
    0x7f03013d, 0x7f03013e, 0x7f03013f, 0x7f030140,
    0x7f030183, 0x7f030184, 0x7f030185, 0x7f030186,
    0x7f030187, 0x7f030188, 0x7f030189, 0x7f03018a,
    0x7f03018f, 0x7f030190, 0x7f030191, 0x7f030192,
    0x7f030193, 0x7f030194, 0x7f030196, 0x7f030197,
    0x7f03019a, 0x7f0301f4, 0x7f0301f5, 0x7f0301f6,
    0x7f0301f7, 0x7f0301fd, 0x7f0301fe, 0x7f0301ff,
    0x7f030200, 0x7f030348, 0x7f030349, 0x7f03034a,
    0x7f03034b, 0x7f03034c, 0x7f030355, 0x7f030356,
    0x7f030357, 0x7f03035e, 0x7f03035f, 0x7f030360,
    0x7f03038f, 0x7f030397, 0x7f0303c0, 0x7f0303c1,
    0x7f0303c2, 0x7f0303c3, 0x7f0303c4, 0x7f0303c5,
    0x7f0303c6, 0x7f0303e0, 0x7f0303e1, 0x7f0303e2
  };

  public static final int[] STYLEABLE_132={
    0x01010034, 0x7f03018b, 0x7f03018c
  };

  public static final int[] STYLEABLE_133={
    0x010100af, 0x01010140, 0x7f030085, 0x7f0300dd,
    0x7f0300de, 0x7f03011e, 0x7f03011f, 0x7f030120,
    0x7f030121, 0x7f030122, 0x7f030123, 0x7f0302aa,
    0x7f0302ac, 0x7f0302e1, 0x7f0302eb, 0x7f030329,
    0x7f03032a, 0x7f03035c, 0x7f0303db, 0x7f0303dd,
    0x7f0303de, 0x7f030461, 0x7f030465, 0x7f030466,
    0x7f030467, 0x7f030468, 0x7f030469, 0x7f03046a,
    0x7f03046c, 0x7f03046d
  };

  public static final int[] STYLEABLE_134={
    0x01010034, 0x01010098, 0x010100d5, 0x010100f6,
    0x0101013f, 0x01010140, 0x0101014f, 0x7f030050
  };

  public static final int[] STYLEABLE_135={
    0x01010320, 0x01010321, 0x01010322, 0x01010323,
    0x01010324, 0x01010325, 0x01010326, 0x01010327,
    0x01010328, 0x010103fa, 0x01010440, 0x7f030489
  };

  public static final int[] STYLEABLE_136={
    0x010100d0, 0x7f030046, 0x7f030117, 0x7f030118,
    0x7f030178, 0x7f03024d, 0x7f03031f, 0x7f03034d,
    0x7f0303bf, 0x7f03048a, 0x7f03048c
  };

  public static final int[] STYLEABLE_137={
    0x7f03011b, 0x7f030375, 0x7f030376, 0x7f030377,
    0x7f030378
  };

  public static final int[] STYLEABLE_138={
    0x01010000, 0x010100da, 0x7f03033f, 0x7f030342,
    0x7f03044a
  };

  public static final int[] STYLEABLE_139={
    0x010100d4, 0x7f030050, 0x7f030051
  };

  public static final int[] STYLEABLE_140={
    0x010100c4
  };

  public static final int[] STYLEABLE_141={
    0x010100d0, 0x010100f2, 0x010100f3
  };

}
