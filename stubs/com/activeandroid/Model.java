// Stand-in for ActiveAndroid's Model, which is not served: the base of the app's database models.
package com.activeandroid;

public abstract class Model {
}
