package velterio.and.eucalyptus.item;

// Coffee is the same food as the tea, drunk the same way.
public class EucalyptusCoffeeItem extends EucalyptusteaItem {
}
