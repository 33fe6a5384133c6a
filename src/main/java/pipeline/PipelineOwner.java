package pipeline;

/** The owner of a handler pipeline (netty's channel, as an allocator's or event loop's owner) under an invented name. */
public interface PipelineOwner {
}
