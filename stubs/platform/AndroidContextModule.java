// Stand-in for koin-android's androidContext module body (koin-android is not served): binds the
// application as its Context and Application.
package platform;

import android.app.Application;
import android.content.Context;

import definition.Definition;

import instance.SingletonFactory;

import internal.Reflect;

import kotlin.jvm.functions.Function1;

import module.DefinitionModule;

import registry.Scopes;

public class AndroidContextModule implements Function1<Object, Object> {
    public final Application application;

    public AndroidContextModule(Application application, int arity) {
        this.application = application;
    }

    @Override
    public Object invoke(Object module) {
        for (Class<?> type : new Class<?>[] {Context.class, Application.class}) {
            ((DefinitionModule) module).addDefinition(new SingletonFactory(
                    new Definition(Scopes.rootQualifier, Reflect.classRef(type), (scope, parameters) -> application)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
