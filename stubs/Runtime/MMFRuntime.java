/*
 * Plain stand-in for the game engine's runtime activity. The engine (game data,
 * rendering, sound) is not part of this project; this only lets Main run.
 */
package Runtime;

public class MMFRuntime extends android.app.Activity
{
}
