package unnamed;

public final class TypedEntryMessage extends amns implements ampg {
   public int b;
   public int c;
   public long d;
   public long e;
   public String f;
   public static final TypedEntryMessage DEFAULT_INSTANCE = new TypedEntryMessage();
   private static volatile ampm PARSER;

   private TypedEntryMessage() {
      this.f = "";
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1008\u0003", new Object[]{"b", "c", aukb.c, "d", "e", "f"});
      case 3:
         return new TypedEntryMessage();
      case 4:
         return new amnk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         ampm parser = PARSER;
         if (parser == null) {
            synchronized(TypedEntryMessage.class) {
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
      amns.registerDefaultInstance(TypedEntryMessage.class, DEFAULT_INSTANCE);
   }
}
