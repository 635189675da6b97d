// Stand-in for AndroidX emoji2's MetadataRepo, what an EmojiCompat metadata loader's callback (app.ui.util.ResultCallback) receives once loaded (renamed app.result.CallResult).
package app.result;

public interface CallResult {
}
