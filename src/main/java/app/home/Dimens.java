package app.home;

/** HomeScreenContent's constants (posterWidth, itemHeight, heroHeight) under the name the callbacks read them. */
public abstract class Dimens extends HomeScreenContent {
}
