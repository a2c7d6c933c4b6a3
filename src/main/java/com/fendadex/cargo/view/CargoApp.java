/*
 * Static holder linking this module to the host Application. install must run with an Application
 * that implements CargoDependencyGraph before getComponent or goToHome are used, since otherwise
 * both fields stay null.
 */
package com.fendadex.cargo.view;

import android.app.Application;

import com.fendadex.cargo.view.di.CargoComponent;

public class CargoApp {
    private static CargoComponent cargoComponent;

    private static CargoDependencyGraph dependencyGraph;

    public interface CargoDependencyGraph {
        CargoComponent cargoComponent();

        void goToHome(boolean isSpecial);
    }

    private CargoApp() {
    }

    public static CargoComponent getComponent() {
        return cargoComponent;
    }

    public static void install(Application app) {
        if (app instanceof CargoDependencyGraph) {
            dependencyGraph = (CargoDependencyGraph) app;
            cargoComponent = dependencyGraph.cargoComponent();
        }
    }

    /**
     * Always asks the host for the special home route by passing true.
     */
    public static void goToHome() {
        dependencyGraph.goToHome(true);
    }
}
