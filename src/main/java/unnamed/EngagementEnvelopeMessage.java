package unnamed;

public final class EngagementEnvelopeMessage extends amns implements ampg {
   public int b;
   public apsl c;
   public EngagementPayload d;
   public amwa e;
   public ammn f;
   private byte memoizedIsInitialized;
   public static final EngagementEnvelopeMessage DEFAULT_INSTANCE = new EngagementEnvelopeMessage();
   private static volatile ampm PARSER;

   private EngagementEnvelopeMessage() {
      this.memoizedIsInitialized = 2;
      this.f = ammn.b;
   }

   @Override
   protected final Object dynamicMethod(amnr method, Object arg0, Object arg1) {
      amnr isInitializedMethod = amnr.GET_MEMOIZED_IS_INITIALIZED;
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0003\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u100a\u0003", new Object[]{"b", "c", "d", "e", "f"});
      case 3:
         return new EngagementEnvelopeMessage();
      case 4:
         return new amnk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         ampm parser = PARSER;
         if (parser == null) {
            synchronized(EngagementEnvelopeMessage.class) {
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
      amns.registerDefaultInstance(EngagementEnvelopeMessage.class, DEFAULT_INSTANCE);
   }
}
