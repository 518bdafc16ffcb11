// Stand-in for the maker's private web-view library com.advancewebview HeaderObj: one extra HTTP
// header (name, value) that WebViewActivity sends with the page request. Travels in intents either
// as a Parcelable list or as a Serializable ArrayList.
package com.advancewebview;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class HeaderObj implements Parcelable, Serializable {
    private final String name;
    private final String value;

    public HeaderObj(String name, String value) {
        this.name = name;
        this.value = value;
    }

    protected HeaderObj(Parcel in) {
        name = in.readString();
        value = in.readString();
    }

    public static final Creator<HeaderObj> CREATOR = new Creator<HeaderObj>() {
        @Override
        public HeaderObj createFromParcel(Parcel in) {
            return new HeaderObj(in);
        }

        @Override
        public HeaderObj[] newArray(int size) {
            return new HeaderObj[size];
        }
    };

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(value);
    }
}
