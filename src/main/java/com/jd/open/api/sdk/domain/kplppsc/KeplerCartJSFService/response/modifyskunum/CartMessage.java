/*
 * Binds one message from the response as two strings, a type and its text. Each is mapped by
 * @JsonProperty on both getter and setter, and a key missing from the JSON leaves that field null.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class CartMessage implements Serializable {

    private String messageType;

    private String messageInfo;

    @JsonProperty("messageType")
    public void setMessageType(String messageType) {
         this.messageType = messageType;
     }
     @JsonProperty("messageType")
     public String getMessageType() {
         return this.messageType;
     }

    @JsonProperty("messageInfo")
    public void setMessageInfo(String messageInfo) {
         this.messageInfo = messageInfo;
     }
     @JsonProperty("messageInfo")
     public String getMessageInfo() {
         return this.messageInfo;
     }

}
