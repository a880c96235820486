package unnamed;

/** A comment's reply-count entity, as bound on a ReplyCountPresenter. */
public class ReplyEntity {
}
