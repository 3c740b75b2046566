package app.transition;

import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

/** The state a scene root is in; exit() runs the scene's exit action when the root leaves it. */
public class Scene {

    private static final Map<ViewGroup, Scene> currentScenes = new WeakHashMap<>();

    private final Runnable exitAction;

    public Scene(Runnable exitAction) {
        this.exitAction = exitAction;
    }

    public static Scene getCurrentScene(ViewGroup sceneRoot) {
        return currentScenes.get(sceneRoot);
    }

    public static void setCurrentScene(ViewGroup sceneRoot, Scene scene) {
        if (scene == null)
            currentScenes.remove(sceneRoot);
        else
            currentScenes.put(sceneRoot, scene);
    }

    public void exit() {
        if (exitAction != null)
            exitAction.run();
    }
}
