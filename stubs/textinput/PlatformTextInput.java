// Stand-in for Compose UI's PlatformTextInput (the platform side of a text input session) under the renamed textinput.PlatformTextInput.
package textinput;

public interface PlatformTextInput {
}
