// Stand-in for Compose UI's boxed input source under the renamed wrapper.SourceWrapper.
package wrapper;

public final class SourceWrapper {
   public final input.InputSource source;

   public SourceWrapper(input.InputSource source) {
      this.source = source;
   }
}
