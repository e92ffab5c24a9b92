/*
 * Holds one dependency entry that Gson fills from the JSON keys mod_id and version_range.
 */
package io.github.zalrero.myluckyblock.utils;

import com.google.gson.annotations.SerializedName;

public class DependenciesDataReader {

    /**
     * Both fields stay null when their key is absent from the JSON.
     */
    @SerializedName("mod_id")
    protected String modId = null;

    @SerializedName("version_range")
    protected String versionRange = null;

    public String getModId() {
        return this.modId;
    }

    public String getVersionRange() {
        return this.versionRange;
    }

}
