/*
 * Creates the DAO a singleton binding asks for, picked by kind: 0 gives the product DAO, 1
 * inventory, 2 scanned product, and any other value the deleted-product DAO, each taken from the
 * controller's database.
 */
package app.di;

import fr.airfrance.pocingredients.ApplicationController;

import params.Parameters;

import kotlin.jvm.internal.Intrinsics;

import scope.ScopeContext;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class DatabaseDefinitions extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; AppModule passes 0 to 3.
     */
    public final int kind;
    public final ApplicationController controller;

    public DatabaseDefinitions(ApplicationController applicationController, int i) {
        super(2);
        this.kind = i;
        this.controller = applicationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case reads the database from the controller at call time, not at construction
        // time.
        switch (this.kind) {
            case 0: {
                ScopeContext scope = (ScopeContext) obj;
                Parameters parameters = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return this.controller.database.getValue().productDao();
            }
            case 1: {
                ScopeContext scope = (ScopeContext) obj;
                Parameters parameters = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return this.controller.database.getValue().inventoryDao();
            }
            case 2: {
                ScopeContext scope = (ScopeContext) obj;
                Parameters parameters = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return this.controller.database.getValue().scannedProductDao();
            }
            // Kind 3 and any unlisted value end up here.
            default: {
                ScopeContext scope = (ScopeContext) obj;
                Parameters parameters = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return this.controller.database.getValue().deletedProductDao();
            }
        }
    }
}
