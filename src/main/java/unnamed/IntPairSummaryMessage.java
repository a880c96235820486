package unnamed;

public final class IntPairSummaryMessage extends amns implements ampg {
   public IntPairMessage b;
   public int c;
   public int d;
   public int e;
   public int f;
   private int h;
   public static final IntPairSummaryMessage DEFAULT_INSTANCE = new IntPairSummaryMessage();
   private static volatile ampm PARSER;

   private IntPairSummaryMessage() {
   }

   @Override
   protected final Object dynamicMethod(amnr method, Object arg0, Object arg1) {
      amnr isInitializedMethod = amnr.GET_MEMOIZED_IS_INITIALIZED;
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u180c\u0004", new Object[]{"h", "b", "c", "d", "e", "f", aukb.b});
      case 3:
         return new IntPairSummaryMessage();
      case 4:
         return new amnk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         ampm parser = PARSER;
         if (parser == null) {
            synchronized(IntPairSummaryMessage.class) {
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

   static {
      amns.registerDefaultInstance(IntPairSummaryMessage.class, DEFAULT_INSTANCE);
   }
}
