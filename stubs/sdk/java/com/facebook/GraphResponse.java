package com.facebook;

/**
 * Stand-in for the Facebook SDK (core): the response of a Graph request.
 */
public class GraphResponse {
    private final GraphRequest request;
    private final FacebookRequestError error;

    GraphResponse(GraphRequest request, FacebookRequestError error) {
        this.request = request;
        this.error = error;
    }

    public GraphRequest getRequest() {
        return request;
    }

    public FacebookRequestError getError() {
        return error;
    }

    @Override
    public String toString() {
        return "GraphResponse{error=" + error + "}";
    }
}
