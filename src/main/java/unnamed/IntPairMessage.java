package unnamed;

public final class IntPairMessage extends amns implements ampg {
   public int b;
   public int c;
   private int e;
   public static final IntPairMessage DEFAULT_INSTANCE = new IntPairMessage();
   private static volatile ampm PARSER;

   private IntPairMessage() {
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", new Object[]{"e", "b", "c"});
      case 3:
         return new IntPairMessage();
      case 4:
         return new amnk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         ampm parser = PARSER;
         if (parser == null) {
            synchronized(IntPairMessage.class) {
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
      amns.registerDefaultInstance(IntPairMessage.class, DEFAULT_INSTANCE);
   }
}
