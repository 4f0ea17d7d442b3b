package com.obmebex.gratorun.dbmodel;

import com.activeandroid.Model;

/**
 * A material the listener sends to the station, stored by ActiveAndroid in the Material table.
 */
public class Material extends Model {
}
