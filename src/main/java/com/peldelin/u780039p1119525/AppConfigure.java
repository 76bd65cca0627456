/*
 * Parses an XML configuration stream once, in the constructor, and keeps the trimmed text of its
 * url element for getUrl to return.
 */
package com.peldelin.u780039p1119525;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;

public class AppConfigure {
    
    private String url;
    
    // reads the configuration, res/raw/configuration.xml: <configuration><url>...</url></configuration>
    AppConfigure(InputStream stream) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        // A null encoding lets the parser detect it from the stream or the XML declaration.
        parser.setInput(stream, null);
        
        while(parser.next() != XmlPullParser.END_DOCUMENT) {
            // A later url element overwrites an earlier one, and with none the field stays null.
            if(parser.getEventType() == XmlPullParser.START_TAG && "url".equals(parser.getName())) {
                this.url = parser.nextText().trim();
            }
        }
    }
    
    String getUrl() {
        return this.url;
    }
}
