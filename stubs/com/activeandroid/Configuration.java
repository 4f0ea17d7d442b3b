// Stand-in for ActiveAndroid's Configuration, which is not served: the context and the model
// classes that ActiveAndroid.initialize makes tables for.
package com.activeandroid;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builder gathers model classes in call order, keeping duplicates, and create hands over that same
 * list rather than a copy.
 */
public class Configuration {
    final Context context;
    final List<Class<? extends Model>> modelClasses;

    private Configuration(Context context, List<Class<? extends Model>> modelClasses) {
        this.context = context;
        this.modelClasses = modelClasses;
    }

    public static class Builder {
        private final Context context;
        private final List<Class<? extends Model>> modelClasses = new ArrayList<>();

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        @SafeVarargs
        public final Builder addModelClasses(Class<? extends Model>... modelClasses) {
            this.modelClasses.addAll(Arrays.asList(modelClasses));
            return this;
        }

        public Configuration create() {
            return new Configuration(context, modelClasses);
        }
    }
}
