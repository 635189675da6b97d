// Stand-in for Compose foundation's rememberScrollState initializer under the renamed screenstate.StateFactory: a new ScreenState at the initial position.
package screenstate;

public final class StateFactory extends core.Lambda implements functions.Producer {
   public final int initial;

   public StateFactory(int initial) {
      super(0);
      this.initial = initial;
   }

   @Override
   public Object invoke() {
      return new ScreenState(initial);
   }
}
