// Stand-in for Okio's BufferedSource under the renamed bytes.ByteSource: the reads the zip extra-field reader makes.
package bytes;

public interface ByteSource {
   byte readByte();

   int readIntLe();
}
