// Stand-in for AndroidX Navigation's NavHostController: the one controller object, of every name the code gives NavController (f4.q_2, navigation.NavDestination, ...).
package androidx.navigation

class NavHostController : f4.b0_2()
