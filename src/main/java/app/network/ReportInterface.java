/*
 * Binder-style interface: each call takes the caller's context wrapped in an ObjectWrapper, and
 * two of the three return a boolean answer.
 */
package app.network;

import adsparams.ConfigData;

import android.os.IInterface;

import dynamic.ObjectWrapper;

/** The three calls of the ads work-scheduling service that ParcelProxy makes (codes 2, 1 and 3). */
public interface ReportInterface extends IInterface {
    void reportEvent(ObjectWrapper context);

    boolean queryFlag(ObjectWrapper context, String uri, String gwsQueryId);

    boolean applyConfig(ObjectWrapper context, ConfigData config);
}
