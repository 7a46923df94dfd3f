package com.normeto.ios16launcher;

/**
 * Subscribes this device to its messaging topics.
 */
public interface MessagingTopicService {
    void setTopics(boolean firstFlag, boolean secondFlag, String primarySuffix, boolean thirdFlag, String secondarySuffix);
}
