package io.grpc;

public class Status {
}
