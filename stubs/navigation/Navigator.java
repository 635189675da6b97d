// Stand-in for AndroidX Navigation's Navigator (renamed navigation.Navigator): a kind of destination the controller navigates with; the stand-in's controller registers none.
package navigation;

public abstract class Navigator {
}
