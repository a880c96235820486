package unnamed;

public final class TranscodeSettings extends amns implements ampg {
   public static final TranscodeSettings DEFAULT_INSTANCE;
   private static volatile ampm PARSER;
   public int b;
   public VideoSource c;
   public int d;
   public int e;
   public int f;
   public int g;
   public int h;
   public OutputTarget i;
   private byte memoizedIsInitialized = (byte) 2;

   static {
      TranscodeSettings defaultInstance = new TranscodeSettings();
      DEFAULT_INSTANCE = defaultInstance;
      amns.registerDefaultInstance(TranscodeSettings.class, defaultInstance);
   }

   private TranscodeSettings() {
   }

   @Override
   protected final Object dynamicMethod(amnr method, Object arg0, Object arg1) {
      amnr memoizedInitMethod = amnr.GET_MEMOIZED_IS_INITIALIZED;
      byte initialized = 1;
      switch (method.ordinal()) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
            if (arg0 == null) {
               initialized = 0;
            }

            this.memoizedIsInitialized = (byte)initialized;
            return null;
         case 2:
            return newMessageInfo(
               DEFAULT_INSTANCE,
               "\u0000\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u100c\u0005\b\u1009\u0006",
               (Object[])(new Object[]{"b", "c", "d", "e", "f", "g", "h", "i"})
            );
         case 3:
            return new TranscodeSettings();
         case 4:
            return new amnk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            ampm cachedParser = PARSER;
            ampm parser = cachedParser;
            if (cachedParser == null) {
               synchronized (TranscodeSettings.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new amnl(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }
}
