/*
 * Builds a chat-style request body naming a fixed model and a list of messages, each defaulting to
 * the user role.
 */
package com.caltenex.ble.ai;

import java.util.ArrayList;
import java.util.List;

import unnamed.KeepClass;

@KeepClass
public class RecoveryReq {
    private String model = "moonshot-v1-8k";
    private List<Messages> messages;

    @KeepClass
    public static class Messages {
        private String content;
        private String role = "user";

        public Messages(String content) {
            this.content = content;
        }
    }

    public RecoveryReq(List<Messages> messages) {
        this.messages = messages;
    }

    /**
     * Wraps the content in one user message inside a new mutable list.
     */
    public static RecoveryReq getRecoveryReq(String content) {
        List<Messages> list = new ArrayList<>();
        list.add(new Messages(content));
        return new RecoveryReq(list);
    }
}
