// Stand-in for Compose UI's platform text input session factory scope under the renamed textinput.InputFactory.
package textinput;

public interface InputFactory {
}
