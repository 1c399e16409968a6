package app.checkout;

public final class ScreenContentWrapper implements d7.e_2 {

	public final int kind;
	public final int iconRes;
	public final float spacing;
	public final int changedFlags;
	public final int defaultFlags;

	public ScreenContentWrapper(int iconRes, float spacing, int changedFlags, int defaultFlags, int kind) {
		this.kind = kind;
		this.iconRes = iconRes;
		this.spacing = spacing;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object i(Object pComposer, Object pChanged) {
		int kind = this.kind;
		p0.p_2 $composer = (p0.p_2) pComposer;
		((Integer) pChanged).getClass();
		// kind 0 draws IntStarRating and any other value draws topPlaceLabel. Both get the stored
		// arguments, with bit 0 of changedFlags forced on before p0.q_2.E.
		switch (kind) {
			case 0:
				ChartComposables.IntStarRating(iconRes, spacing, $composer,
						p0.q_2.E(changedFlags | 1), defaultFlags);
				break;
			default:
				ChartComposables.topPlaceLabel(iconRes, spacing, $composer,
						p0.q_2.E(changedFlags | 1), defaultFlags);
				break;
		}
		return o6.z_2.a;
	}
}
